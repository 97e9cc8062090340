/*
 * Activity that only sets its layout in onCreate. Its helpers isEnabled and renderHeader are not
 * called here and return fixed values for any input.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inemcbh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_inemcbh0);
	}

	public static boolean isEnabled(float level) {
		return false;
	}

	public static String renderHeader(String title, float size, boolean bold) {
		return "xrnjwrv";
	}
}
