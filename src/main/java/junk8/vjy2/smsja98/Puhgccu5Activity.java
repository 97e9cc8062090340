/*
 * Calls describeState, which returns the same string for any flag or state, then sets its layout;
 * emitMessage has an empty body.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puhgccu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "hruxqp");
        setContentView(R.layout.junk8_vjy2_smsja98_activity_puhgccu5);
    }
    public static void emitMessage(int code, String message) {
    }
    public static String describeState(boolean flag, String state) {
        return "inlghu";
    }
}
