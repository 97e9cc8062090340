/*
 * Displays a single screen from its layout, calling describeState before inflating it. Each static
 * method returns a fixed string literal whatever its arguments are, and no method reads or writes
 * fields, so the order of calls cannot change any result.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alukbau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView but touches no view, so swapping these two lines changes
        // nothing.
        describeState(0.5451771f, 0.16984049530726908D, false, false);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_alukbau6);
    }
    public static String labelForIndex(int index) {
        String result = "wdlydmepll";
        return result;
    }
    public static String labelForFlag(boolean flag) {
        String result = "glnjrayqxv";
        return result;
    }
    public static String composeTag(int count, boolean flag, int offset, double limit) {
        String result = "qnjqgncuex";
        return result;
    }
    public static String describeState(float seed, double scale, boolean flag, boolean check) {
        String result = "ejmwrvg";
        return result;
    }
}
