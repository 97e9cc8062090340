/*
 * Activity that sets its layout first and then calls an offset helper with fixed numbers; the
 * helper's body is empty, so the screen stays as it is.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmurxm9Activity extends Activity {

    /**
     * Returns one constant double for any two strings and value.
     */
    public static double scoreText(String first, String second, double value) {
        return 0.05364715569057321;
    }

    public static void applyOffset(double first, int offset, double second, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_ubmurxm9);

        double first = 0.7525596327554738;
        int offset = -2081367258;
        double second = 0.2441844860204817;
        float ratio = 0.34529883f;
        applyOffset(first, offset, second, ratio);
    }
}
