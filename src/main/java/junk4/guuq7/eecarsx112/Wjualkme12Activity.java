/*
 * Inflates one screen's layout in onCreate after a check whose result is dropped.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjualkme12Activity extends Activity {
    /**
     * Returns false for any pair of counts.
     */
    public static boolean checkSubmitted(int count, int count2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSubmitted(-1666545415, -1845209834);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_wjualkme12);
    }
}
