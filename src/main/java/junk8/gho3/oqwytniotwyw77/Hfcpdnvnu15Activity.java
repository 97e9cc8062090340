/*
 * Sets this screen's layout on creation after an adjustment call; that helper has an empty body,
 * so it changes no state and nothing reaches the screen.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcpdnvnu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.93061507f, 0.6293868661353308d, -3899149231127423101L, 0.40823500399503276d);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_hfcpdnvnu15);
	}
	public static  void applyAdjustment(float piece,double A,long crdPlPGetB,double nullText) {
	}
}
