/*
 * Calls labelFor with a local code and gets back one fixed string for any code, then sets a fixed
 * layout. weightFor likewise returns a constant double.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcreaujfl6Activity extends Activity {

    public static String labelFor(int code) {
        return "rlinwo";
    }

    public static double weightFor(int code) {
        return 0.6550318698930752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1695569225;
        labelFor(code);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_tcreaujfl6);
    }
}
