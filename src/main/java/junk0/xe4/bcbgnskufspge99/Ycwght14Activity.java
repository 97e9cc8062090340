/*
 * Inflates this activity's layout and only then calls currentRatio, dropping its result; the call
 * runs after the view exists but does not touch it.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwght14Activity extends Activity {

    /**
     * Both void helpers in this class have empty bodies, so calling them has no effect.
     */
    public static void logEvent(long value, double scale, String formatted) {
    }

    public static float pickScale(boolean active) {
        return 0.64344525F;
    }

    public static double currentRatio() {
        return 0.9900415041033755;
    }

    public static void applyOffset(long timestamp, float jitter, long drift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_ycwght14);
        currentRatio();
    }
}
