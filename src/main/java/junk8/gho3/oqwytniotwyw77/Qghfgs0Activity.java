/*
 * Shows this screen's layout on creation; its two static helpers return constants and are
 * independent of each other.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghfgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_qghfgs0);
	}
	/**
	 * Equal or unequal arguments give the same int, so its sign does not reflect their order.
	 */
	public static  int compareSpan(long best,long bet) {
		return -1479901686;
	}
	public static String buildMessage(String block,float tell,String dirText){
			return "bmo";
	}
}
