/*
 * Shows one layout after calling a tag helper and not keeping its string. Both static helpers
 * ignore their inputs and return constants, and limit's constant is a negative int.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsinvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-590205532116550686L, -616667729358378091L);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_tsinvc7);
    }

    public static int limit() {
        return -437979683;
    }

    public static String tagFor(final long first, final long second) {
        return "qjknyywuor";
    }

}
