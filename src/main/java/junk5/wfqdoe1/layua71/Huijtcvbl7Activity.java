/*
 * Screen that calls format and then sets its layout; format and weightOf return constants, so the
 * large long values passed to format do not change the result.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huijtcvbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.48655848946309144D,9213743794494635514L,0.0926041F,7566502729624220747L);

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_huijtcvbl7);
    }

    public static String format(double epsilon, long tag, float level, long nonce) {
        return "etpcvpnop";
    }

    public static double weightOf(float cap, long window) {
        return 0.8578587392652022;
    }
}
