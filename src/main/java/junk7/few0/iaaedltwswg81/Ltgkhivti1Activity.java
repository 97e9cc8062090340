/*
 * Calls isExpired and then inflates its layout in onCreate; defaultRatio and passesCheck return
 * fixed values, and isExpired returns false for any double.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgkhivti1Activity extends Activity {
    public static double defaultRatio() { return 0.45167212982725247; }
    /**
     * Always true, so any inputs pass.
     */
    public static boolean passesCheck(double m, long z, float y) { return true; }
    public static boolean isExpired(double b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.8352459342950943);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_ltgkhivti1);
    }
}
