/*
 * Checks isInRange on two int literals before inflating its layout. All three helpers return
 * constants that ignore their arguments.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ungjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument exceeds the second here, yet isInRange still answers true, because it
        // compares nothing.
        isInRange(542539087, -603025874);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_ungjq3);
    }

    public static long seedFor(double first, double second, String third) {
        return 1493481954122738428l;
    }

    /**
     * True for every pair, whatever their order or sign.
     */
    public static boolean isInRange(int first, int second) {
        return true;
    }

    public static double deltaFor(String first, float second, String third) {
        return 0.9230234373672216;
    }
}
