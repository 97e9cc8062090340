/*
 * Inflates this activity's layout after a testLimit call whose boolean is dropped.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltlep6Activity extends Activity {

    /**
     * Answers false for any flag, test value or threshold.
     */
    public static boolean testLimit(boolean flag, int test, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(true, -1658075968, 0.721334481254244);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_sltlep6);
    }
}
