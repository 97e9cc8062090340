/*
 * Calls stampValue once on creation and then inflates its layout; stampValue, ratioValue and
 * countValue each return one constant regardless of their inputs.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwunhdfh23Activity extends Activity {

    public static long stampValue(boolean flag, String name, double value, boolean flag1) {
        return 7624766941977630561L;
    }

    public static double ratioValue(String name, String label, long value) {
        return 0.11309789057022035d;
    }

    public static int countValue() {
        return -64915626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampValue has no side effects, so placing this call before or after setContentView
        // changes nothing visible.
        stampValue(false, "xsslwdqf", 0.5670469095747971d, true);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_cwunhdfh23);
    }

}
