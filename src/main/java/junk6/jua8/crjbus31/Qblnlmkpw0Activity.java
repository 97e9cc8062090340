/*
 * Calls expiryOf with a literal score and vote count on creation, drops the result, then inflates
 * the layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblnlmkpw0Activity extends Activity {
    /**
     * Returns the same long for every score and votes, zero included.
     */
    public static long expiryOf(float score, int votes) {
        return 3588810211028198062L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qblnlmkpw0Activity.expiryOf(0.39521152F, 1706744470);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_qblnlmkpw0);
    }
}
