/*
 * Activity with five constant-returning helpers for text, float, label and mix checks; on creation
 * it turns a ratio into a long with one of them and then sets the layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vekkfwh5Activity extends Activity {

    /**
     * Accepts every text and flag, since it always returns true.
     */
    public static boolean acceptText(String text, boolean flag) {
        return true;
    }

    public static long stampFloat(float ratio) {
        return -548705024039776994L;
    }

    public static String labelFor(boolean flag, double value) {
        return "ucoity";
    }

    /**
     * Returns one fixed float whatever the ratio, text or count.
     */
    public static float blendFloat(float ratio, String text, int count) {
        return 0.97151613f;
    }

    /**
     * Also returns true for any mix of stamp, flags and text.
     */
    public static boolean isValidMix(long stamp, boolean firstFlag, boolean secondFlag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float ratio = 0.14214975f;
        long translate = stampFloat(ratio);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_vekkfwh5);
    }
}
