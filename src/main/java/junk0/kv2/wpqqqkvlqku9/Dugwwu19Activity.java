/*
 * Screen that calls logPair and then inflates its layout; its four static helpers keep no state,
 * and each returns a fixed literal, except logPair, which does nothing.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugwwu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// logPair's body is empty, so the two strings are not written anywhere and the call has no
		// effect on what setContentView shows.
		logPair("jxduemex", "brra");
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_dugwwu19);
	}

	/**
	 * Returns the same long for any flag and text.
	 */
	public static long lookupId(boolean flag, String text) {return -4317405292810860462L;}
	public static String describeKind(String text, int count) {return "xhts";}
	public static void logPair(String first, String second) {}
	public static long baseOffset(boolean flag, int count) {return 548951685581024932L;}
}
