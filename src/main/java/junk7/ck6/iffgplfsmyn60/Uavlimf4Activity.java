/*
 * Activity whose onCreate calls blendLevel with a fixed bias, offset, tag and score before it sets
 * its layout; blendLevel and labelTag are static, and each returns one literal.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavlimf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.5416545f, 804586583, "xfxpavmnx", 314679661);

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_uavlimf4);
    }

    public static String labelTag() {
        String label = "fqsi";
        return label;
    }

    /**
     * bias is not blended, and the float literal comes back for any input.
     */
    public static float blendLevel(float bias, int offset, String tag, int score) {
        float value = 0.4280303f;
        return value;
    }
}
