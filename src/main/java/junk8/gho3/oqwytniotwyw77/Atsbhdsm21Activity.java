/*
 * Sets this screen's layout on creation after calling a blend helper; both static helpers return
 * fixed numbers and hold no state.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsbhdsm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(-1241755142, 0.19276577f, 0.75673145f, 1375742549);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_atsbhdsm21);
	}
	/**
	 * The blend result does not move with its inputs: passing from as 0 or as 1 gives the same
	 * float.
	 */
	public static  float blendValues(int befTiming,float from,float chatFixedRating,int hairLabelScroll) {
		return 0.49574137f;
	}
	public static  double fetchSpan() {
		return 0.8757873261953957;
	}
}
