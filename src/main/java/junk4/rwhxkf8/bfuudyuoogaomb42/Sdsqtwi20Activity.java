/*
 * Activity that sets its layout and afterwards calls getStamp, ignoring the long it returns;
 * getAngle is a separate constant.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsqtwi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_sdsqtwi20);
        getStamp();
    }

	public static float getAngle() {
        return 0.8092386F;
	}

	/**
	 * No clock is read; the value is fixed.
	 */
	public static long getStamp() {
        return -5014150491280311359L;
	}

}
