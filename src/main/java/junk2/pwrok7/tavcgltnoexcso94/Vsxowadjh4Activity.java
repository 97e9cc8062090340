/*
 * Inflates its layout first and only then calls a static slot helper, so the helper runs with the
 * view already set; both helpers return constants regardless of their arguments.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxowadjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_vsxowadjh4);

        Vsxowadjh4Activity.computeSlot(0.4571553406889227, 0.1813215331144401, true);
    }

    public static int computeSlot(double value, double ratio, boolean strict) {
        return -343350752;
    }

    public static float scaleBy(int offset) {
        return 0.931762F;
    }
}
