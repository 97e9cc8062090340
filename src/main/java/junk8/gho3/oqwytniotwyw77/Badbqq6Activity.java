/*
 * Sets this screen's layout on creation after requesting a token; both static helpers return fixed
 * strings, so tokens do not vary between calls.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badbqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(360581500, 0.8064988f);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_badbqq6);
	}
	public static String makeToken(int gotten,float wrongColor){
			return "xvavt";
	}
	public static String getDefaultName(){
		return "foie";
	}
}
