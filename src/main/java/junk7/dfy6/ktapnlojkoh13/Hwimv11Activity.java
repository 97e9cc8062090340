/*
 * Activity that shows its layout on creation; its static reader returns one fixed long for either
 * boolean argument and is not called by onCreate.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwimv11Activity extends Activity {
    public static long readLongConstant(boolean check) {
        return 7897052390320029068L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_hwimv11);
    }
}
