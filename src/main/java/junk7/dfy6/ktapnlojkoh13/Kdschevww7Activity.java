/*
 * Activity that shows its layout when created; buildTitleLabel returns the same short string for
 * any count, float and double, and onCreate does not call it.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdschevww7Activity extends Activity {
    public static String buildTitleLabel(long count, float text, double checkLast) {
        return "lppyb";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_kdschevww7);
    }
}
