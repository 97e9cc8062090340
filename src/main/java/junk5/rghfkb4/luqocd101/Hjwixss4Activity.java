/*
 * Runs checkFlag and then shows its layout. checkFlag returns true for any float, flag and text,
 * so the discarded result says nothing about its arguments.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjwixss4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7897359f, false, "sqfedoy");
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_hjwixss4);

    }

    public static boolean checkFlag(float value, boolean flag, String text) {
        return true;
    }
}
