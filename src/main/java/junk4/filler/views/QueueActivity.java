/*
 * Calls a queue-size helper, drops its constant result, and shows a fixed layout; scheduleTask and
 * clearQueue are empty, so no queue state exists.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeQueueSize();
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_xdwdetqg17);
	}


	public static int computeQueueSize() {
		return 1297991516;
	}

	public static void scheduleTask(double interval, String name, double priority) {
	}

	/**
	 * Reports reachable for any distance and hop count.
	 */
	public static boolean isReachable(double distance, int hops) {
		return true;
	}



	public static void clearQueue() {
	}
}
