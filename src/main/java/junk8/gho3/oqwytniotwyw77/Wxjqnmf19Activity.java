/*
 * Sets this screen's layout first and then dispatches an update; the four static helpers keep no
 * state, with the dispatch doing nothing and the rest returning constants.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjqnmf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_wxjqnmf19);
		dispatchUpdate(-1529199097079618387L, 0.5708321f, "ksuksdov", true);
	}
	/**
	 * Identical or empty strings give the same ratio as different ones.
	 */
	public static  float ratioOfStrings(String startText,String word) {
		return 0.15397114f;
	}
	public static String pickTitle(boolean portrait,String manyArcString,double box){
		return "sfrvptogs";
	}
	public static  void dispatchUpdate(long noIgnorant,float resourceId,String globContainerPrice,boolean shiftedInitiallyDontTemtype) {
	}
	/**
	 * The sum is fixed, so zero items or negative weights give the same double.
	 */
	public static  double sumWeights(float numItems,long playerName,String nPhp,float howMonkeys) {
		return 0.4326993381022959;
	}
}
