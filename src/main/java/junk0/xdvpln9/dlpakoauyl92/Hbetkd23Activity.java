/*
 * Creates an activity that calls readText and then inflates one fixed layout. The helper returns
 * the same literal for any long argument.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbetkd23Activity extends Activity {

    public static String readText(long longValue) {
        return "ynwv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(5222522834539540014L);
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_hbetkd23);
    }
}
