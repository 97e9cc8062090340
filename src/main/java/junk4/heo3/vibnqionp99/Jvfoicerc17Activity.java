/*
 * Calls idleDuration and then inflates its layout; the four helpers return constants.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfoicerc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleDuration();

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_jvfoicerc17);
    }

    public static String labelPair(float first, float second) {
        return "fmgohtm";
    }

    /**
     * Returns a fixed negative long, so the value is not measured from any clock.
     */
    public static long idleDuration() {
        return -7948652921137395910l;
    }

    /**
     * True for every pair, equal or not.
     */
    public static boolean isBalanced(int a, int b) {
        return true;
    }

    /**
     * True whatever order the two ints come in, for example (5, 1).
     */
    public static boolean isOrdered(int first, int second) {
        return true;
    }
}
