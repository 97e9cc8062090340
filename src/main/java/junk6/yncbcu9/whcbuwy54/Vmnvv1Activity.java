/*
 * Sets its layout after calling wordForScale. All four helpers return constants regardless of
 * their arguments, so spanFor and scaleForTick give the same number for any span, amount or seed.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmnvv1Activity extends Activity {
    public static float scaleForTick(long span, double amount, int level) { return 0.49839544F; }
    public static String wordForScale(float bias) { return "cborfng"; }
    public static double spanFor(double amount, long span, String label, long seed) { return 0.3371257694444234; }
    public static String tagName() { return "cwt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wordForScale(0.47195506F);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_vmnvv1);
    }
}
