/*
 * Fetches help text in onCreate before inflating a fixed layout; getHelpText returns one constant
 * string and the caller keeps nothing.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_rlimvtq7);
    }
    public static String getHelpText() {return "ifmy";}
}
