/*
 * Calls composeMessage and then inflates its layout in onCreate; the four static helpers each
 * return one fixed literal and never read their parameters, so null strings are accepted.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyeqsospj19Activity extends Activity {
    public static float weighFraction(boolean x, long w) { return 0.9680819F; }
    public static int quantizeValue(float c) { return 1201615303; }
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String composeMessage(float k, String h, String u, String t) { return "sjemasicvi"; }
    public static double computeTotal(int n, float v, String x, String a) { return 0.6371934407578049; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(0.07306814F, "odpty", "sknqk", "tdsym");

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_eyeqsospj19);
    }
}
