/*
 * Shows one layout, calling baseWeight first and keeping none of its value. The helpers return
 * fixed values: midpoint, for example, gives the same double for any four ints. applyHint has an
 * empty body.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psalguom3Activity extends Activity {

    public static long roundStamp(float baseline, double factor, int points) {
        return -7967205499637405205L;
    }

    public static double baseWeight() {
        return 0.506583303135286;
    }

    public static double midpoint(int multiplier, int threshold, int signal, int measurement) {
        return 0.2858212222849603;
    }

    public static void applyHint(boolean auxiliary, float peak) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_psalguom3);
    }
}
