/*
 * Activity that calls readModeCode before showing its layout; the helper returns the same int
 * whether its flag is true or false.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvoauok16Activity extends Activity {
    public static int readModeCode(boolean check) {
        return 96258240;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readModeCode(false);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_tuvoauok16);
    }
}
