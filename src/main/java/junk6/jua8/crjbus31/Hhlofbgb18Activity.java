/*
 * On creation, calls logHint with a literal and then inflates the layout. logHint and showHints
 * have empty bodies, while hintScore and hintWeight return constants.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlofbgb18Activity extends Activity {
    /**
     * With an empty body, this method neither stores nor writes the hint anywhere.
     */
    public static void logHint(String hint) {
    }

    public static void showHints(boolean y, boolean n, boolean k) {
    }

    /**
     * Returns this double whatever mistakes or hints are, so it neither grows nor shrinks with
     * them.
     */
    public static double hintScore(boolean reversible, long hints, boolean solutionAvailable, int mistakes) {
        return 0.28976688896608527;
    }

    public static float hintWeight(double hintScore, String level, String context) {
        return 0.78344625F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhlofbgb18Activity.logHint("eguigjx");
        setContentView(R.layout.junk6_jua8_crjbus31_activity_hhlofbgb18);
    }
}
