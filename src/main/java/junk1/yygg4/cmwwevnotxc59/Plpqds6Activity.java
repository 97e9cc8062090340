/*
 * Activity that calls resetTimer with fixed arguments and then shows its layout.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plpqds6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.8028529227179805, 2773338923939816450L);
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_plpqds6);
	}

	/**
	 * The body is empty, so calling this changes nothing.
	 */
	public static void resetTimer(double interval, long startTime) {
	}
}
