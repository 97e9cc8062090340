/*
 * Only sets its layout on creation, calling none of the static helpers; the volume setter has an
 * empty body and the other three return constants.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Jrjoilot10Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_jrjoilot10);

    }

    /**
     * No volume is stored, so there is nothing to read back through getVolumeLevel.
     */
    public static void setVolume(boolean muted, int volume, double maxCount) {
    }

    public static boolean isSupported(boolean truth, java.lang.String mode, boolean renamed, long memory) {
        return true;
    }

    public static double getSpeed(boolean reversed) {
        return 0.9041802995456675;
    }

    public static float getVolumeLevel(long code, double radius) {
        return 0.46813238f;
    }
}
