/*
 * Activity that converts a fixed int through toRatio in onCreate and then loads its layout. These
 * helpers take no account of their inputs; pageSize, maxItems and sortWeight each return a single
 * constant.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(2055035184);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_cimew9);
	}

	public static int pageSize() {
		return -1361310743;
	}

	public static double toRatio(int value) {
		return 0.389673196009623;
	}

	public static int maxItems() {
		return 1504195223;
	}

	public static float sortWeight() {
		return 0.5364813F;
	}
}
