/*
 * Inflates a fixed layout on creation after calling a static helper that has an empty body; the
 * remaining helpers return constants regardless of input, so none of them holds state or changes
 * what is displayed.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvmygl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdvmygl2Activity.adjustOffset(0.65551984F, -2051504644, 0.8049538F, 0.7212672F);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_cdvmygl2);
    }

    public static void adjustOffset(float ratio, int index, float bias, float limit) {
    }

    public static String buildLabel() {
        return "ytl";
    }

    public static float estimateWeight(String label, double factor, double scale) {
        return 0.18640602F;
    }
}
