/*
 * Screen that reads an alpha value, drops it, then inflates its layout; the other static helpers
 * return literals or do nothing.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhaweulcb1Activity extends Activity {

    /**
     * Returns the same alpha whether visible is true or false.
     */
    public static float getAlpha(boolean visible) {
        float alpha = 0.38022816F;
        return alpha;
    }

    public static double getDelay() {
        double delay = 0.05468342547251093;
        return delay;
    }

    public static void setPriority(int priority) {
    }

    /**
     * The offset is a fixed negative int, independent of index and reversed.
     */
    public static int getOffset(int index, boolean reversed) {
        int offset = -1149112504;
        return offset;
    }

    public static String getTag() {
        String tag = "anae";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhaweulcb1Activity.getAlpha(true);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_uhaweulcb1);
    }
}
