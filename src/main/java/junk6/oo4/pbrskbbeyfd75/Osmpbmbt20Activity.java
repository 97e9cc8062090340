/*
 * Shows its layout when created, then calls buildText; each helper returns a fixed float, String
 * or true, whatever seed, id, min or mode tag it gets.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmpbmbt20Activity extends Activity {

	public static float computeFloat(long seed, long id) {
		return 0.6595758F;
	}

	public static String buildText(float min, long seed, boolean paused, long id) {
		return "jgihafdhpp";
	}

	public static boolean checkFlag(String modeTag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_osmpbmbt20);
		buildText(0.11557126F, 2141519642336912645L, false, 4828469276024082876L);
	}

}
