/*
 * Activity that inflates one layout; onCreate first calls defaultLabel and drops the fixed string
 * it returns.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_omcrs2);
    }

    public static String defaultLabel() {
        return "lmsffvse";
    }

    /**
     * Returns true for every input, and both arguments are unused.
     */
    public static boolean isValidFlag(long alen, boolean aprefix) {
        return true;
    }
}
