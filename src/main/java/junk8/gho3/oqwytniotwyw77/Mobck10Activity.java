/*
 * Sets this screen's layout on creation after mixing a level from three inputs; the static helper
 * returns one fixed float, so depth, flag and time have no effect.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobck10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.88725245f, true, 3438039908313334355L);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_mobck10);
	}
	public static  float mixLevel(float depth,boolean dirDate,long gameChaptTime) {
		return 0.35917783f;
	}
}
