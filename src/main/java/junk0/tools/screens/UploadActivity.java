/*
 * Queues an upload with a literal priority and size in onCreate, then inflates a fixed layout;
 * queueUpload returns a constant and isComplete reports false for every input.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(-104249006, 0.6299117461096337, false);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_mhsslg2);
    }
    public static int queueUpload(int priority, double size, boolean wifiOnly) {
        return 1411788044;
    }
    /**
     * Stays false even when sent equals total and both flags are set.
     */
    public static boolean isComplete(long sent, long total, boolean verified, boolean notified) {
        return false;
    }
}
