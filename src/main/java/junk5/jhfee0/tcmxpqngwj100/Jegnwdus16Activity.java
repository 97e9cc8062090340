/*
 * On creation calls countValueAlt and then shows its layout; all four static methods return fixed
 * values, so the long passed here cannot change what countValueAlt returns.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegnwdus16Activity extends Activity {

    public static long stampValue() {
        return 1712948935481767127L;
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String labelText(long stamp, double value, float ratio, long value1) {
        return "bcqhi";
    }

    public static int countValue() {
        return 76811686;
    }

    public static int countValueAlt(long value) {
        return 201204559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValueAlt(3583450441854535111L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_jegnwdus16);
    }

}
