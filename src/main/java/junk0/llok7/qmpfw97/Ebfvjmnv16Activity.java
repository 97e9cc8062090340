/*
 * Shows one screen from its layout; onCreate calls checkEnabled, which always returns false, and
 * ignores the result before inflating the layout.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfvjmnv16Activity extends Activity {

	public static String makeCaption(double value, long skip) {
		return "dginfrn";
	}

	public static boolean checkEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_ebfvjmnv16);
	}
}
