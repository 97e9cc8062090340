/*
 * Activity that only inflates its layout; its three static helpers each return a fixed value
 * whatever arguments they receive.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_sjhuw1);
    }

	public static int getCode(int arg1, int arg2) {
        return -2046803474;
	}

	public static long getTotal(int arg1, double arg2) {
        return -6927641642245493840L;
	}

	/**
	 * Same string for true and false.
	 */
	public static String getCategory(boolean arg1) {
        return "rkehccup";
	}

}
