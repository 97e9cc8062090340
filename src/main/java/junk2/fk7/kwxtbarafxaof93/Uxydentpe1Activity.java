/*
 * Activity that calls isExportReady with fixed arguments before setting its layout. isExportReady
 * returns false for any progress, quality or flags, and flushExport has an empty body.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxydentpe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady(0.9910231F, true, 0.9643583F, false);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_uxydentpe1);
	}

	public static boolean isExportReady(float progress, boolean compressed, float quality,
			boolean overwrite) {
		return false;
	}

	public static void flushExport(float progress) {
	}
}
