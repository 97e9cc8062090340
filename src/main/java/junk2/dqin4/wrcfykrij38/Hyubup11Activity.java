/*
 * Screen that inflates its layout, then calls a caption getter; each static helper returns a
 * literal or does nothing, whatever its arguments.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyubup11Activity extends Activity {

    public static float readRate(double value) {
        float rate = 0.6094463F;
        return rate;
    }

    public static void resetState(long time, String key, float w) {
    }

    public static String getCaption() {
        String caption = "rnkaoja";
        return caption;
    }

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    /**
     * Does not add first and second; it returns a fixed literal, so no overflow can arise.
     */
    public static long sumValues(int first, int second, String name, float weight) {
        long sum = 3736217226861964720L;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_hyubup11);
        Hyubup11Activity.getCaption();    }
}
