/*
 * Calls initialCode and drops its fixed int before setting the layout. initialScale also returns a
 * constant, and formatKey returns the same string for every difficulty value.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrwjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCode();
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_mrwjk7);
	}

	public static float initialScale() {
		return 0.8487096f;
	}

	public static int initialCode() {
		return -2090341837;
	}

	public static String formatKey(long difficulty) {
		return "raigrmx";
	}
}
