/*
 * Sets this screen's layout on creation after measuring a scale; both static helpers return
 * constants and share no state.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogvldcok7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("aijuu", 0.8526928305688545d, false);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_xogvldcok7);
	}
	public static  float measureScale(String namePlpl,double eIm,boolean afterFilterMinorDelet) {
		// The total is a fixed float, so the name, number and flag never change the result.
		float total =0.07629794f;
return total;
	}
	public static  int countFlags(boolean inclK) {
		return -1870232296;
	}
}
