/*
 * Creates an activity that calls readText and then inflates one fixed layout. The helper returns
 * its literal for either flag value.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdnnl5Activity extends Activity {

    public static String readText(boolean flag) {
        return "hlf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_rdnnl5);
    }
}
