/*
 * Calls defaultName, then inflates its layout; both helpers return fixed strings.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkeslu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_wkeslu6);
    }

    /**
     * Does not format its argument: every double, NaN and infinities included, maps to the same
     * string.
     */
    public static String formatValue(double first) {
        return "dddkpcbbug";
    }

    public static String defaultName() {
        return "uniojuyo";
    }
}
