/*
 * Shows this screen's layout on creation; the five static helpers beside it are stateless and each
 * returns a fixed value of its type, none depending on arguments.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwvidqcmv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_bwvidqcmv16);
	}
	public static  float weighValue(float doubleScore,boolean bifAll,String sharingText) {
		return 0.60643f;
	}
	public static  long nextStamp(boolean present) {
		return 6196597376106651280L;
	}
	/**
	 * The count is the same for any text, so an empty or null string does not give zero.
	 */
	public static  int countTokens(String acqTxt,float condLevel) {
		return 2065987889;
	}
	public static  int resolveCode(double elbNextPing,boolean contact) {
		return -341111724;
	}
	/**
	 * Gives one float for every int, zero and negative values included.
	 */
	public static  float scaleFactor(int first) {
		return 0.5336308f;
	}
}
