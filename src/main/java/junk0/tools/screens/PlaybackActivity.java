/*
 * Inflates its layout first, then calls seekTo with a literal position in onCreate. Every playback
 * helper returns a constant or does nothing, so no clip plays and pausing changes nothing.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_dkpydk9);
        seekTo(false, "lyxhc");
    }
    public static long getDuration() {return 54262038559476387l;}
    public static int playClip(String name, String path, long offset, boolean loop) {
        return 592501530;
    }
    public static void pausePlayback(String name, boolean fade, float volume, String reason) {

    }
    /**
     * Relative or absolute, any position string gives the same long.
     */
    public static long seekTo(boolean relative, String position) {return 8981406178003725617l;}
    public static double getVolume(String channel) {return 0.7728374836212831;}
}
