/*
 * Screen that inflates its layout, then fetches a timeout value that is not stored.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtnnkkbn12Activity extends Activity {

    public static void reset() {
    }

    public static long getTimeout() {
        long timeout = 9028997234581784587L;
        return timeout;
    }

    /**
     * Ignores value and text, so a null text still returns the same string.
     */
    public static String getMessage(double value, String text) {
        String message = "mbn";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_wxtnnkkbn12);
        Wxtnnkkbn12Activity.getTimeout();    }
}
