/*
 * Sets one layout in onCreate, then calls a distance helper whose constant result is dropped. Both
 * helpers ignore their arguments and return constants.
 */
package junk6.gek1.mqkbuj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Errihhlh1Activity extends Activity {
    /**
     * Same result for any input, including zero, negative values and NaN.
     */
    public static double getStopDistance(double doubleValue) {
        return 0.32705219936076424d;
    }

    public static String getStopName(int number) {
        return "woqy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gek1_mqkbuj26_activity_errihhlh1);
        getStopDistance(0.7542022771879142d);
    }
}
