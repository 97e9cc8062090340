/*
 * Calls verifyCredentials with constant arguments before setting the layout. All four static
 * helpers ignore their parameters and return one fixed value each, with no shared state.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CredentialsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials(0.060425937F, "sok", "idyienulqc", "jgupji");
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_floxgb16);
    }

    /**
     * Returns true for any amount and labels, including null labels, since none of the arguments
     * is read.
     */
    public static boolean verifyCredentials(float amount, String firstLabel, String secondLabel, String thirdLabel) {
        return true;
    }

    public static long deriveToken(String label, double value, boolean flag, long stamp) {
        return 7178277138478708267L;
    }

    public static double liftValue(double value) {
        return 0.5847105899616255;
    }

    public static long accumulateTotal(float amount, long firstStamp, double value, long secondStamp) {
        return -3334423078595854274L;
    }
}
