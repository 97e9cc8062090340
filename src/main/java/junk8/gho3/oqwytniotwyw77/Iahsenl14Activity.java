/*
 * Sets this screen's layout on creation after asking for a level description; the three static
 * helpers keep no state, two returning constants and one doing nothing.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahsenl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(-150978926, 0.9020481f);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_iahsenl14);
	}
	/**
	 * Any error count, zero or negative, maps to the same level.
	 */
	public static  int toLevel(double errors) {
		return -1557057347;
	}
	public static  String describeLevel(int pos,float courseMap) {
		return "aycrlbptq";
	}
	public static  void recordSession(long time,long fHitScroll,boolean userCommonS,boolean state) {
	}
}
