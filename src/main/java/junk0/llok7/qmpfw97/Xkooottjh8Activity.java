/*
 * Shows one screen from its layout resource; onCreate first calls applyShift, whose body is empty,
 * so the layout is the only effect.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkooottjh8Activity extends Activity {

	public static void applyShift(int score, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-1559020691, 2054033439);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_xkooottjh8);
	}
}
