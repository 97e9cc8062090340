/*
 * Activity that passes sample values to recordSample and then sets its layout; the other static
 * helpers return fixed literals and play no part in that path.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngwsau9Activity extends Activity {
    /**
     * Empty body, so the sample passed in from onCreate is not stored anywhere.
     */
    public static void recordSample(float offset, int height, double weight) {
        
    }
    public static float blendScore(long first, long second) {
        return 0.092374265F;
    }
    public static long encodeKey(String token, int size) {
        return -114308418149517560L;
    }
    public static long packLong(double weight, int height) {
        return -4503398003178443301L;
    }
    public static String describeState(boolean flip, long stamp, double ratio, String key) {
        return "exmbswjln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with recordSample's empty body the order of these two steps
        // makes no difference.
        recordSample(0.041067958f, 333974931, 0.40002953442882017);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_ngwsau9);
    }
}
