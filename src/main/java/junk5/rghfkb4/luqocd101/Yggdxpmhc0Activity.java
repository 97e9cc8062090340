/*
 * Calls makeText with a fixed float, discards the string it returns, then sets its layout.
 * makeText yields the same string for any float, NaN included.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggdxpmhc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText(0.018490613f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_yggdxpmhc0);

    }

    public static String makeText(float value) {
        return "uxrgbdpmim";
    }
}
