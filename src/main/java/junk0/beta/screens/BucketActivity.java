/*
 * Calls sumBucket once with fixed arguments, then shows one layout; of the five static helpers
 * only sumBucket is called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    /**
     * Always true for any inputs.
     */
    public static boolean isReady(long id, long seed, long delta, boolean flag) {
        return true;
    }

    /**
     * Returns the same int constant; no argument is read.
     */
    public static int sumBucket(long delta, int id, double speed, int level) {
        return 768947584;
    }

    public static long currentStamp() {
        return 6389517335291119224L;
    }

    /**
     * Empty body, so it records nothing.
     */
    public static void trackEvent(String name, double budget) {
    }

    /**
     * Returns one fixed int for any ratio or offset.
     */
    public static int countSteps(float ratio, long offset) {
        return -375866710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBucket(-3363078063942104320L, 633600284, 0.6016995482140716, 1980329462);
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_tlsas6);
    }
}
