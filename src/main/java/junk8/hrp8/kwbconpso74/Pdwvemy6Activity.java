/*
 * Activity with a hash helper and two string formatters that each return a constant; on creation
 * it calls the right-hand formatter and then sets the layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwvemy6Activity extends Activity {

    public static long hashMix(float ratio, boolean flag, String text, double value) {
        return -236628162752473046L;
    }

    /**
     * Returns a fixed string whatever the text, ratio or flag, and a null text does not cause a
     * failure.
     */
    public static String formatRight(String text, float ratio, boolean flag) {
        return "rigtmv";
    }

    /**
     * Has the same shape as formatRight but returns its own fixed string.
     */
    public static String formatLeft(String text, float ratio, boolean flag) {
        return "fglvmdqu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float ratio = 0.16711575f;
        boolean flag = true;
        String translate = formatRight("jasdgij", ratio, flag);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_pdwvemy6);
    }
}
