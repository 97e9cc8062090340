/*
 * Shows one screen from its layout resource; onCreate first calls applyOffset, whose body is
 * empty, so the layout is the only visible effect.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhcswygr14Activity extends Activity {

	public static void applyOffset(double alpha, long offset) {
	}

	public static int readLevel(boolean skip) {
		return 771181649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6269778075395561, -8710236158230042305L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_vhcswygr14);
	}
}
