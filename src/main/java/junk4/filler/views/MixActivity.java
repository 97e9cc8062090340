/*
 * Calls one mixing helper, discards its constant result, and shows a fixed layout.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeMix(0.9555066144125768, 499558108, "orruks", "ravqg");
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_dnwveqn5);
	}


	/**
	 * Neither string is read, so null parts are accepted.
	 */
	public static double computeMix(double alpha, int intensity, String firstPart, String secondPart) {
		return 0.7598065141753894;
	}
}
