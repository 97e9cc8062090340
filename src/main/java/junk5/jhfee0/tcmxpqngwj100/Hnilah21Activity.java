/*
 * Only sets its layout when created; each of the three static methods returns a fixed double,
 * string or float no matter what is passed, including null strings.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnilah21Activity extends Activity {

    public static double ratioValue(long stamp, String name, String label, long value) {
        return 0.619955826752533d;
    }

    public static String labelText(String name, double value, String label, double value1) {
        return "arhiuoaq";
    }

    public static float scaleFactor(double value, String name, double value1, String name1) {
        return 0.77760774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_hnilah21);
    }

}
