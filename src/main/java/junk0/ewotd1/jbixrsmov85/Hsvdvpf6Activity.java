/*
 * Sets the layout, then calls isEnabled and ignores its answer. The three static helpers return
 * fixed literals and share no state, as the class has no fields.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvdvpf6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_hsvdvpf6);
		isEnabled();
	}

	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	public static long readOffset(String text) {
		long result = 5432370778386748987L;
		return result;
	}

	/**
	 * The tag is the same literal whatever text, number, amount or value are passed.
	 */
	public static String buildTag(String text, int number, double amount, long value) {
		String result = "ofsbyn";
		return result;
	}
}
