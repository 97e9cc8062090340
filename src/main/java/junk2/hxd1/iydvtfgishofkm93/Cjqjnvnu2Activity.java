/*
 * Displays one layout. Before that, onCreate calls hashLabels, which returns the same long
 * whatever strings and numbers it gets, and the result is dropped.
 */
package junk2.hxd1.iydvtfgishofkm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqjnvnu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabels("egfpfsay", 0.42846632f, "njrmyd", 0.6578285772129154d);
		setContentView(R.layout.junk2_hxd1_iydvtfgishofkm93_activity_cjqjnvnu2);
	}
	public static long hashLabels(String label, float ratio, String name, double weight) {
		return 2874718556494138736L;
	}
}
