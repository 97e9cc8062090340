/*
 * Screen that only calls super.onCreate and sets its layout; isActive is always true, and title,
 * count and subtitle each return one constant regardless of the flags and sizes passed.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnngkeaxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_bnngkeaxd6);
    }

    public static boolean isActive() {
        return true;
    }

    public static String title(boolean delta, int sz, int depth, boolean strict) {
        return "fnruov";
    }

    public static int count(long depth) {
        return -821148416;
    }

    public static String subtitle() {
        return "paohbldt";
    }
}
