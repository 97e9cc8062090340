/*
 * Shows one fixed layout. formatTag returns a fixed string, while recordSample and tickTimer have
 * empty bodies.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsekyil10Activity extends Activity {

    public static String formatTag(boolean flag, boolean extra, float scale, int count) {
        return "fuuv";
    }

    public static void recordSample(double scale, String text, long bias) {
        // no-op
    }

    public static void tickTimer(long value, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample keeps nothing, so this sample is not stored anywhere, and the string could
        // be null without an error.
        recordSample(0.5064714550741427, "pmxsacpf", 1869530826709444144L);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_vsekyil10);
    }
}
