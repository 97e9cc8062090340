/*
 * Shows one screen from its layout resource, then calls computeStamp with fixed arguments.
 * computeStamp returns the same long whatever it is given, and that value is dropped.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjbuh10Activity extends Activity {

	public static long computeStamp(boolean visible, double offset, String count, double width) {
		return -5656054268621165324L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_fkjbuh10);
		computeStamp(false, 0.7552962747499006, "cspmj", 0.2814368166451181);
	}
}
