/*
 * Sets this screen's layout first and then runs a match check that answers true for any id and
 * user value; the screen does not keep that answer.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsuklove1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_vrsuklove1);
		isMatched(1820779281, -1178763862265709650L);
	}
	public static  boolean isMatched(int seukHolId,long friUser15) {
		return true;
	}
}
