/*
 * An Android screen that inflates its layout and then calls caption, throwing away the string it
 * returns. The five static helpers hold no state, and each returns a constant.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fustfchg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_fustfchg4);
        // This runs after setContentView, but the result is dropped, so moving it would not change
        // the screen.
        caption();
    }

    public static String titleText() {
        return "dnnpj";
    }

    public static double weightFactor(boolean flag, String tag, int level) {
        return 0.07809638246141337d;
    }

    public static String caption() {
        return "oaua";
    }

    public static int codeValue() {
        return -579265914;
    }

    public static String hintText(boolean flag) {
        return "itcuo";
    }
}
