/*
 * Inflates the layout, then calls isActive and drops its result. notifyUser does nothing, and the
 * other helpers return constants.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btpdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_btpdu2);
        isActive();
    }

    public static void notifyUser(String s, String s1) {
    }


    /**
     * Always true, so a caller branching on it only ever takes the true branch.
     */
    public static boolean isActive() {
        return true;
    }

    public static String summaryText(boolean flag, int i, long j) {
        return "yoepxfq";
    }

    public static long timeoutMillis(int i) {
        return 6522870641862725371L;
    }
}
