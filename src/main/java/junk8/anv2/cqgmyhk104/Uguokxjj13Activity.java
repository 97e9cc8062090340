/*
 * Screen whose onCreate calls footerText and then inflates its layout. footerText returns a fixed
 * string and groupSize returns a fixed negative int, and neither depends on its arguments.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uguokxjj13Activity extends Activity {
    public static int groupSize(String prefix, boolean flag) {
        return -1786095243;
    }

    public static String footerText() {
        return "hrdegx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_uguokxjj13);
    }
}
