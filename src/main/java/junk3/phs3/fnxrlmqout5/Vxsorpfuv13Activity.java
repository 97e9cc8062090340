/*
 * Estimates a level from a seed and two strings before setting the layout, then drops the float.
 * None of the helpers reads its arguments: three return literals, and renderLine does nothing.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxsorpfuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(488981769691642276L, "mdstisxp", "dibsitpir");
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_vxsorpfuv13);
    }

    public static float estimateLevel(long seed, String left, String right) {
        return 0.6693098F;
    }

    public static void renderLine(float scale, String prefix, float lift) {
    }

    public static int findIndex(double bias, float quota, String label, boolean findLast) {
        return -922801685;
    }

    /**
     * No parsing takes place, so malformed or null input gives the same amount.
     */
    public static double parseAmount(String raw) {
        return 0.26408132961398356;
    }
}
