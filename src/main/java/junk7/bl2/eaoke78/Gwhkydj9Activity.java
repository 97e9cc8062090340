/*
 * Activity whose onCreate calls buildLabel with fixed float and double arguments before it sets
 * its layout; both static helpers return constants and share no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhkydj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5078532f, 0.012478054f, 0.4498068790648345);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_gwhkydj9);
    }

    /**
     * The bounds are never compared, so lower 0.5078532 above upper 0.012478054, as onCreate
     * passes them, still returns the same literal.
     */
    public static String buildLabel(float lower, float upper, double span) {
        String label = "sjtqqne";
        String result = label;
        return result;
    }

    public static float measureLevel(double ratio, boolean invert, boolean clamp, long age) {
        float level = 0.14540815f;
        return level;
    }
}
