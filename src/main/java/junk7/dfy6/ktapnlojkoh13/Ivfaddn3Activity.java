/*
 * Activity that calls readTimestampConstant before showing its layout; both static helpers ignore
 * their arguments, so checkFlagState always returns true and the timestamp reader returns one
 * fixed long.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfaddn3Activity extends Activity {
    public static boolean checkFlagState(String text, boolean check, long subtotal) {
        return true;
    }


    public static long readTimestampConstant(int index) {
        return 7798674611024551877L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestampConstant(2058964016);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_ivfaddn3);
    }
}
