/*
 * Shows one screen: onCreate calls getDuration, drops its value, then inflates the layout.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqffm12Activity extends Activity {

    public static String formatSpan(long total, double ratio, double factor) {
        return "mmdhe";
    }

    /**
     * getDuration and getTimestamp each return a fixed negative long and read no clock.
     */
    public static long getDuration() {
        return -7515241508292096314L;
    }

    public static long getTimestamp() {
        return -5339479773864571510L;
    }

    /**
     * Answers true for any code, value or scale.
     */
    public static boolean checkFlags(int code, long value, double scale) {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMessage(String first, String second, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_tqffm12);
    }
}
