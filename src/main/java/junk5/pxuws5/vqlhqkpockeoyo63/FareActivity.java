/*
 * Calls getBaseFare before setting the layout. computeFare does not use getBaseFare or its amount
 * argument; it, scoreRoute and getBaseFare each return a fixed float, and clearRoute has an empty
 * body with no route state to clear.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFare();
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_oapqxlc12);
    }

    public static float scoreRoute(int count, long stamp, double value, String label) {
        return 0.8295135F;
    }

    public static float computeFare(long stamp, String label, float amount) {
        return 0.7695255F;
    }

    public static float getBaseFare() {
        return 0.62456155F;
    }

    public static void clearRoute() {
    }
}
