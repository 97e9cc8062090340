/*
 * Calls pivotValue before inflating its layout; every helper returns a constant that no argument
 * affects.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvynfavqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_lvynfavqb4);
    }

    /**
     * Always the same negative int, even when both strings are null or empty, so callers cannot
     * tell one lookup from another.
     */
    public static int indexFor(String first, String second, boolean third) {
        return -1640821589;
    }

    /**
     * Returns the same long for any string.
     */
    public static long versionCode(String first) {
        return -2101674242473097574l;
    }

    /**
     * Ignores all four inputs.
     */
    public static int rankFor(float first, float second, int third, String fourth) {
        return -1660462377;
    }

    public static float pivotValue() {
        return 0.6068324F;
    }
}
