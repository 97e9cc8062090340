/*
 * Sets a single layout in onCreate after one call to baseRatio. Each of the four static helpers
 * returns a fixed value, and none reads its parameters.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibuggxmb4Activity extends Activity {
    public static double baseRatio() { return 0.6369973036288544; }
    public static long baseSeed() { return -5183169173157768839L; }
    public static String buildTag(long seed, String body, int level) { return "vylvg"; }
    /**
     * Gives the same int for any left, right and reverse, null strings included.
     */
    public static int compareCodes(String left, String right, boolean reverse) { return -891725331; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_ibuggxmb4);
    }
}
