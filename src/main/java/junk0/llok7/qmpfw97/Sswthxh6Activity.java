/*
 * Shows one screen from its layout; onCreate calls runTask, whose body is empty, before inflating
 * the layout. The other helpers return literals.
 */
package junk0.llok7.qmpfw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswthxh6Activity extends Activity {

	public static boolean checkPermission(int tint) {
		return true;
	}

	public static void runTask() {
	}

	public static String makeSummary() {
		return "bebwjbp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_llok7_qmpfw97_activity_sswthxh6);
	}
}
