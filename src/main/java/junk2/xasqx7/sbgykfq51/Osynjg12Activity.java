/*
 * Activity that asks a static helper for a mode string, keeps nothing, and sets its layout; its
 * gain and level helpers return constants.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osynjg12Activity extends Activity {

    public static float sampleGain(boolean boosted) {
        return 0.22879386F;
    }

    public static String describeMode() {
        // The literal pieces are joined at compile time into one constant, so every call returns
        // the same string.
        final String mode = "hiu" + "rp" + "hp" + "x" + "t" + "j";
        return mode;
    }

    public static double mapLevel(boolean inverted, double level) {
        return 0.45095675774792665;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode();
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_osynjg12);
    }
}
