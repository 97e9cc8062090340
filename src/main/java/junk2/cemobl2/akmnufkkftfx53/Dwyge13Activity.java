/*
 * Calls calcOffset with two literal numbers and then sets a fixed layout. calcOffset returns one
 * fixed int regardless of its inputs, and refreshCache has an empty body.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwyge13Activity extends Activity {

    public static void refreshCache() {
    }

    public static int calcOffset(float numerator, double baseValue) {
        return 1661667825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.7699953f, 0.6475322943530549d);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_dwyge13);
    }
}
