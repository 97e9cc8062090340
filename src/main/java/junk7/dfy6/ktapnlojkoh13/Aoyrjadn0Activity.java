/*
 * Activity that shows one layout on creation after first calling a static helper whose int result
 * is fixed regardless of its float, string and long arguments.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoyrjadn0Activity extends Activity {
    public static int computeFlagCode(float value, String text, long count) {
        return -37352560;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(0.124581635f, "vmahnpof", -2424451941086678199L);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_aoyrjadn0);
    }
}
