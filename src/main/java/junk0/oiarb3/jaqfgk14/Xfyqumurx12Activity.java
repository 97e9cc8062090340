/*
 * Calls trackOffset and discards its long before inflating the layout; the value-returning helpers
 * each yield a constant, while playTrack and seekTo have empty bodies, so no track state is held
 * between calls.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfyqumurx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(6990052917553819167L, 0.30584764F, -2433873313259402417L);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_xfyqumurx12);
    }

    public static long trackOffset(long fallback, float ttlSeconds, long defaultThreshold) {
        return 3840461605484598414L;
    }

    public static String trackTitle(int ttlSeconds) {
        return "hicdshw";
    }

    public static void playTrack(String defaultValue, boolean seed) {
    }

    public static void seekTo(boolean initialThreshold, long source, boolean defaultThreshold, float fallback) {
    }

    /**
     * Returns the same long for every ratio, including NaN or negative ones.
     */
    public static long durationMillis(double ratio) {
        return 1596960501724458812L;
    }
}
