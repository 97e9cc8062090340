package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_qbthppwh6);
    }

    public static String buildName(int name) {
        return "mjxmjs";
    }

    /**
     * Always false regardless of optional or capacity, so nothing ever counts as expired.
     */
    public static boolean isExpired(boolean optional, long capacity) {
        return false;
    }

    /**
     * No body, so the call in onCreate clears nothing.
     */
    public static void reset() {
    }

    public static void refresh() {
    }

    /**
     * Both count parameters and capacity are ignored, and the same long comes back each time.
     */
    public static long computeExpiry(int count, double capacity, long count0) {
        return 2746631021951392920L;
    }


}
