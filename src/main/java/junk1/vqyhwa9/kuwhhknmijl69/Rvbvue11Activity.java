/*
 * Android screen whose onCreate only inflates its layout; the static position, duration, source,
 * speed and volume-level helpers are not called within this class, and each returns a fixed value
 * without reading its arguments.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbvue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_rvbvue11);
    }

    public static long readPosition() {
        return 246048493587540094L;
    }

    /**
     * Returns the same long for any limit, base or delta.
     */
    public static long readDuration(boolean factor, long limit, double base, double delta) {
        return 2716095460857470452L;
    }

    public static String readSource() {
        return "pwepgoy";
    }

    public static double readSpeed(boolean factor, float base, float delta, int limit) {
        return 0.40904194735348576;
    }

    public static float readVolumeLevel(float width, boolean factor, double base, int delta) {
        return 0.6637619F;
    }
}
