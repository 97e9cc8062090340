/*
 * Shows one screen from its layout; onCreate calls checkVisible, which returns true for any scale,
 * and discards that answer before setting the content view.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehooj4Activity extends Activity {

	public static long readTimeout(int alpha) {
		return 5881930758851028965L;
	}

	public static boolean checkVisible(float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible(0.3633169F);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_ehooj4);
	}
}
