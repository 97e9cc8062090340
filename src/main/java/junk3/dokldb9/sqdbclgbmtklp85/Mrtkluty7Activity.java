/*
 * Activity that calls a factor-expansion helper with a fixed float and then sets its layout; each
 * helper returns a fixed double or string.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtkluty7Activity extends Activity {

    public static double expandFactor(float factor) {
        return 0.3629282254751184;
    }

    public static double baseRate() {
        return 0.624903808821343;
    }

    public static String tagRecord(float weight, String name, double value) {
        // weight, name and value are not read, so the tag is one constant string.
        return "ph" + "hj" + "c" + "f";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        expandFactor(0.81243545F);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_mrtkluty7);
    }
}
