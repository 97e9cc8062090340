/*
 * Calls a tag builder, drops its result, and shows a fixed layout; each static helper returns a
 * constant without reading its inputs.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		buildTag(-979725721);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_faeqqkqfx2);
	}


	public static int computeOffset(String left, String right, long seed) {
		return 745418167;
	}

	public static String buildTag(int number) {
		return "iwlwce";
	}

	/**
	 * Every threshold passes, including NaN.
	 */
	public static boolean isValid(float threshold) {
		return true;
	}

	public static String buildLabel(String item, int qty, boolean flag) {
		return "knilm";
	}
}
