/*
 * Sets its layout and then calls readCode; the four static helpers each return one fixed value and
 * keep no state between calls.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_oburiw7);
        readCode();
    }

    public static long readStamp() {
        return 7184098383762670388L;
    }

    public static int readCode() {
        return 345981101;
    }

    public static float readGain() {
        return 0.7348402F;
    }

    /**
     * Returns the same negative long for any float.
     */
    public static long computeDelay(float f) {
        return -9085466607613984394L;
    }
}
