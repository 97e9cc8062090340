/*
 * Calls a flag-labelling helper, drops its value and inflates the layout on creation.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwrcu6Activity extends Activity {

    /**
     * Both true and false map to the same string.
     */
    public static String labelForFlag (boolean qualifierFlag) {
        return "pnigeuj";
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_wtwrcu6);
    }

}
