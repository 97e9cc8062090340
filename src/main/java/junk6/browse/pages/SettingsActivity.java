/*
 * After setting its layout, onCreate calls saveSetting, which has an empty body, so nothing is
 * stored.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

    /**
     * Answers false for every volume, including zero or negative values.
     */
    public static boolean isMuted(final float volume) {
        return false;
    }

    public static void saveSetting(final String key, final int count, final double value) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_yfpofj1);

saveSetting("yunummw", (-1664749494), (0.8721613455270965));
    }
}
