/*
 * Sets a fixed layout and then calls notifyUser, whose body is empty, so nothing is shown or sent.
 * The other four helpers return constants and read none of their parameters.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbypobf0Activity extends Activity {

    public static String buildPath(float total, long count, long quota, long used) {
        return "cqsmgqdrrf";
    }

    public static float rateItem(String label, long total) {
        return 0.21102142f;
    }

    public static long mixSeed(long cval, long dr, boolean unused) {
        return -8365661785575074577L;
    }

    public static long sumTotal(boolean enabled, boolean extra) {
        return 3716782085416940295L;
    }

    public static void notifyUser(String text, float level, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_qrbypobf0);
        String text = "qixcog";
        float level = 0.96086407f;
        String tag = "xqij";
        // This call runs after setContentView, and since notifyUser does nothing, text, level and
        // tag leave no trace.
        notifyUser(text, level, tag);
    }
}
