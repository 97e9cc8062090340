/*
 * Calls applyStep, whose body is empty, and then sets its layout, so the ratio and bias passed
 * have no effect.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnvfo23Activity extends Activity {
    public static void applyStep(double ratio, float bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(0.16319987689009885, 0.42826247F);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_qdnvfo23);
    }
}
