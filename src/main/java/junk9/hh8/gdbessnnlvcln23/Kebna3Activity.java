/*
 * Android screen that sets its layout first and then calls showTutorialStep with literal text and
 * values; the tutorial helpers are stateless, two of them doing nothing and one returning a fixed
 * hint.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebna3Activity extends Activity {

    public static void setTutorialProgress(long id, boolean flag, double value, String text) {
    }

    public static void showTutorialStep(String text, boolean flag, double value, double secondValue) {
    }

    public static String getTutorialHint(boolean flag) {
        return "vrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_kebna3);
        showTutorialStep("jbx", false, 0.6312851079771931, 0.6292681160344694);
    }
}
