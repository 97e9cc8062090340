/*
 * Activity that calls getMode, discards the int, and inflates its layout; every static helper here
 * returns a fixed value regardless of its inputs.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovatgrhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_ovatgrhg9);
    }

	public static int getMaxSize(float arg1, long arg2, String arg3) {
        return -1136520276;
	}

	public static int getVersion() {
        return -892142248;
	}

	/**
	 * Same long for any string and int, a null string included.
	 */
	public static long getDeadline(String arg1, int arg2) {
        return 8669664753646415161L;
	}

	public static int getMode(boolean arg1) {
        return -53328318;
	}

}
