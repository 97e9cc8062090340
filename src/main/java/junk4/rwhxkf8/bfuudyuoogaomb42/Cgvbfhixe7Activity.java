/*
 * Activity that calls formatTitle with literal arguments, ignores the string it gets, then sets
 * its layout; none of its static methods keeps state between calls.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvbfhixe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1253621633, true);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_cgvbfhixe7);
    }

	public static void clearCache() {
	}

	/**
	 * Empty body, so nothing is stored and a null string causes no error.
	 */
	public static void saveRecord(String arg1, boolean arg2, double arg3) {
	}

	public static long parseStamp(String arg1) {
        return -441564114068955673L;
	}

	public static String formatTitle(int arg1, boolean arg2) {
        return "htebtrcofb";
	}

	public static int getCount(long arg1) {
        return -1508104427;
	}

}
