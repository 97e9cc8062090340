/*
 * Calls an int helper with two ints and a double before inflating the layout, and ignores its
 * result. All three helpers return fixed values and do not read their parameters.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjffpkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromMixedInts(-1046974262, 0.3560738599799589, -1681548063);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_ukjffpkn9);
    }

    public static long computeLongFromDoubleInt(double lat, int seed) {
        return 8212523625849201776L;
    }

    public static int computeIntFromMixedInts(int a, double scale, int b) {
        return -1826897591;
    }

    /**
     * Prefix and suffix may be null or empty; neither is concatenated or dereferenced, and the
     * same double results.
     */
    public static double computeDoubleFromTextLongs(String prefix, long a, long b, String suffix) {
        return 0.6207062319748832;
    }
}
