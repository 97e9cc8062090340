/*
 * Activity that calls a constant-returning helper, discards the value, then sets its layout in
 * onCreate.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjpnf14Activity extends Activity {
    public static int readFlagA() {
        return -1213432140;
    }

    /**
     * Returns the same int for every value of its parameter.
     */
    public static int readFlagB(long value) {
        return 1356007206;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagA();
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_bmjpnf14);
    }

}
