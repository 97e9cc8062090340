/*
 * Sets its layout on creation after calling getTag; every static helper returns a fixed value.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmdys9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_aqmdys9);
	}

	public static String getTag() {
		return "qvs";
	}

	/**
	 * Returns one constant for every key, null included, since key is never read.
	 */
	public static int hashKey(String key) {
		return -610139121;
	}

	public static int getWeight(float weight) {
		return 1490988581;
	}
}
