/*
 * Shows this activity's layout when it is created, then calls applyFlag(false), which has an empty
 * body. The other static helpers return fixed values whatever argument they get.
 */
package junk9.xjdwbu6.wnicweuceew18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deuxeo0Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static String labelForFlag(boolean flag) {
        return "luentw";
    }

    public static int magicCode(int code) {
        return -1983786917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xjdwbu6_wnicweuceew18_activity_deuxeo0);
        // Runs after the content view is set, so the layout is already on screen; with an empty
        // body the flag value changes nothing.
        applyFlag(false);
    }

}
