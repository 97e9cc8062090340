/*
 * Inflates its layout, then calls computeChecksum. Both helpers return fixed values, so the seed,
 * coordinates and salt never change the result.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knctyyxxs6Activity extends Activity {

    public static long computeChecksum(int seed, double x, double y, long salt) {
        return (7213104486157410282L);
    }

    public static boolean isValidSample(int index, double value, float tolerance) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_knctyyxxs6);
        // The checksum is discarded once returned.
        computeChecksum(-1854634629, 0.12629407743365617, 0.09441626242238632, -6484486324196901565L);
    }

}
