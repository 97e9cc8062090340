/*
 * Calls a name check whose result is ignored, then shows a fixed layout.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		checkName("tuncgklnm");
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_lrrlpjw19);
	}

	/**
	 * Rejects every username, null included.
	 */
	public static boolean checkName(String username) {
		return false;
	}


}
