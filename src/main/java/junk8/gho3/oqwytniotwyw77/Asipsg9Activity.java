/*
 * Sets this screen's layout on creation after asking a static helper for a mode description, which
 * is one fixed string regardless of the flag or float.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asipsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 0.9960104f);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_asipsg9);
	}
	public static String describeMode(boolean pause,float chatView){
			return "tiarmq";
	}
}
