/*
 * Sets one layout in onCreate after a goal target lookup whose result is dropped. The helpers
 * ignore their inputs, returning constants or, for the hint, doing nothing.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvnce17Activity extends Activity {
    public static double getGoalTarget(String text) {
        return 0.0197781242510231d;
    }

    public static String getGoalTitle(double doubleValue, boolean flag, String text) {
        return "rfiysaalgj";
    }

    /**
     * Empty body, so no hint is shown.
     */
    public static void showGoalHint() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getGoalTarget("ryeb");
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_cvnce17);
    }
}
