/*
 * Shows one screen from a layout resource. buildLabel returns the same fixed string for any
 * inputs, including null.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtxpkj7Activity extends Activity {
    public static String buildLabel(double v, double v1, String s) {
        return "yppmeedh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the values passed here cannot affect what the screen
        // shows.
        Dtxpkj7Activity.buildLabel(0.6077184898852623, 0.9170728014044593, "ssvv");
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_dtxpkj7);
    }
}
