/*
 * Activity that weighs a fixed count, range and weight through a static helper and then sets its
 * layout; its record and scheduling helpers take arguments but return nothing.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdkanwy12Activity extends Activity {

    public static void recordEntry(String name, int value) {
    }

    public static float weighMetric(int count, float low, float high, double weight) {
        // low and high are never compared, so a range with low above high, as in the onCreate call
        // (0.4648 vs 0.4208), still returns the same float.
        return 0.19818258F;
    }

    public static void scheduleTick(double interval, long delay) {
    }

    public static String labelStatus(boolean active, long since) {
        return "fb" + "rw" + "e";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighMetric(1237674790, 0.46484393F, 0.42078042F, 0.6410896793288571);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_rkdkanwy12);
    }
}
