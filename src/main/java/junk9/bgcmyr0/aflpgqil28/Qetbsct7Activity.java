/*
 * Calls a labelling helper on creation, drops its result, then inflates the layout.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qetbsct7Activity extends Activity {

    /**
     * The same text comes back for any weight and code.
     */
    public static String labelForState (float scaleWeight, int entryCode) {
        return "fguxass";
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(0.44944644f, 11571376); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_qetbsct7);
    }

}
