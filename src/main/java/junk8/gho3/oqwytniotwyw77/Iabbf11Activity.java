/*
 * Sets this screen's layout on creation after estimating a yield; the static helper returns a
 * fixed double for any day, type, rate or count, null type included.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabbf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(-89008336, "nmmhk", 0.8196397995463854d, -6435581976996490536L);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_iabbf11);
	}
	public static  double estimateYield(int today,String type,double countRate,long peropleInSelector) {
		return 0.09055692131531312;
	}
}
