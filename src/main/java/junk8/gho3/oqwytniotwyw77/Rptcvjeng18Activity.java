/*
 * Shows this screen's layout on creation; the static overlay toggle has an empty body, so calling
 * it twice or with any values changes nothing.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptcvjeng18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_rptcvjeng18);
	}
	public static  void toggleOverlay(boolean list,float queryBackground) {
	}
}
