/*
 * Screen that reads an amount for a fixed id, discards it, then inflates its layout; the static
 * helpers return literals or do nothing.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrahoekt9Activity extends Activity {

    public static void showBanner(float alpha, boolean animate, boolean sticky) {
    }

    /**
     * Does not concatenate first and second; null inputs return the same fixed string.
     */
    public static String joinNames(String first, String second) {
        String joined = "ocvqdbqyy";
        return joined;
    }

    public static float getAmount(long id) {
        float amount = 0.9108919F;
        return amount;
    }

    public static int getPriority() {
        int priority = -423046889;
        return priority;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrahoekt9Activity.getAmount(2878948457188751292L);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_yrahoekt9);
    }
}
