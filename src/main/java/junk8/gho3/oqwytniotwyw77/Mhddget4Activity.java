/*
 * Sets this screen's layout on creation after reading a timestamp; the three static helpers keep
 * no state, returning constants or doing nothing.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhddget4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_mhddget4);
	}
	public static  void notifyChange(boolean isGivenText,String textDelegateConsult,boolean isNotBetaTest,double anH) {
	}
	/**
	 * The value is a constant, so two calls give equal timestamps rather than increasing ones.
	 */
	public static  long currentTimestamp() {
		return 2498436610754083907L;
	}
	public static  boolean hasFlag(float ranipulateListData,String copyItemTabDmov) {
		return true;
	}
}
