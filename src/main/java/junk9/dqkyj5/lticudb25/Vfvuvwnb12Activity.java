/*
 * Makes one call with a dropped result, then shows a fixed layout. The static helpers return
 * constants, ignore their arguments and share no state.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvuvwnb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded, so nothing that follows depends on it.
		getMessageRate();
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_vfvuvwnb12);
	}

	/**
	 * Returns the same string for any index, negative ones included.
	 */
	public static String formatMessage(int index) {
		return "son";
	}
	/**
	 * Reads neither string, so null target or offset still yields 0.33998399461834405.
	 */
	public static double getTypingDelay(String target,String offset,double tolerance,int upper) {
		return 0.33998399461834405;
	}
	public static String getStatusText(int priority,boolean expand) {
		return "yybspjitky";
	}
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getMessageRate() {
		return 0.41941649385056;
	}
	public static double getLatency() {
		return 0.2807565163056631;
	}
}
