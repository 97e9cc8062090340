/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called there, use
 * no shared state, and each returns a fixed value.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdbrhfly1Activity extends Activity {

    /**
     * Ratio, seed, flag and label are not read, so calls with different inputs give equal results.
     */
    public static long computeSalt(double ratio, long seed, boolean flag, String label) {
        return 3180050063158315295L;
    }

    /**
     * Returns the same long on every call rather than a new one.
     */
    public static long computeNonce() {
        return 5352811907817788216L;
    }

    /**
     * Returns one negative int for any seed and flag.
     */
    public static int computeCode(long seed, boolean flag) {
        return -500187134;
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildName() {
        return "hwwjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_jxdbrhfly1);
    }
}
