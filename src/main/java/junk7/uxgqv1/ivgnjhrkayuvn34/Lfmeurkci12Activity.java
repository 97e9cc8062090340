/*
 * Displays one screen from its layout resource. Three kilo methods return fixed longs and two
 * return fixed doubles, each ignoring its parameters. onCreate calls only kiloTokenThird, after
 * the base setup and before setContentView, so what is shown depends only on the layout.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfmeurkci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiloTokenThird(0.9974967052660664, 0.3156702684189915, false);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_lfmeurkci12);
    }

    public static long kiloToken(boolean kiloToken) {
        return -459249078159794677L;
    }

    public static long kiloTokenSecond(float kiloRatio) {
        return -745489752189920884L;
    }

    public static long kiloTokenThird(double kiloLabel, double kiloScale, boolean kiloCountSecond) {
        return -4709715577394995064L;
    }

    public static double kiloRatio(long kiloScale, float kiloScaleSecond) {
        return 0.8138614512361206;
    }

    public static double kiloRatioSecond(float kiloToken, float kiloCount, double kiloToken2) {
        return 0.7834094710420937;
    }
}
