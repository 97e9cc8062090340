/*
 * Inflates one layout in onCreate and then calls readCount, whose fixed int is not stored.
 * weighValue likewise returns a constant for any steps and seed.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmimynt12Activity extends Activity {

    public static int readCount() {
        return 371708831;
    }

    public static double weighValue(int steps, double seed) {
        return 0.5137130655176279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_bmimynt12);
        readCount();
    }
}
