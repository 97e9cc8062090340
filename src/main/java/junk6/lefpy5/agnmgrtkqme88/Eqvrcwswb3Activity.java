/*
 * Shows one screen from a layout resource, then calls blendValues, which returns the same float
 * whatever two values it receives.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvrcwswb3Activity extends Activity {
    public static void noteInterval(long from, long to) {
    }

    public static float blendValues(float a, float b) {
        return 0.78253233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_eqvrcwswb3);
        // This call runs after setContentView but cannot alter the inflated views, since
        // blendValues reads neither argument and touches no fields.
        Eqvrcwswb3Activity.blendValues(0.30607677f, 0.3503781f);
    }
}
