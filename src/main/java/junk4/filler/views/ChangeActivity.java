/*
 * On creation, calls an empty notification method and then sets a fixed layout; the other static
 * helpers either do nothing or return constants regardless of input.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChangeActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		notifyChange(false, -7080501946665585040L);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_kddamtfth7);
	}



	public static void toggleFlag(boolean enabled) {
	}

	public static int computeBudget(int limit, long factor, boolean strict) {
		return -1712761862;
	}


	public static void notifyChange(boolean highPriority, long timestamp) {
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String formatCode(String value2) {
		return "utgrjtatt";
	}
}
