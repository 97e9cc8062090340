/*
 * Calls codeFor with fixed arguments, drops its constant result, then inflates the activity's
 * layout.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlayxeif1Activity extends Activity {
    /**
     * A null s causes no error here, since the method never reads its parameters.
     */
    public static int codeFor(boolean b, boolean b1, String s) {
        return -875580789;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlayxeif1Activity.codeFor(true, true, "lvg");
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_tlayxeif1);
    }
}
