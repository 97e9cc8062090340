/*
 * Makes one call with a dropped result, then shows a fixed layout. Each static helper returns a
 * constant and reads no argument.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywxoqtg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so the layout is inflated unconditionally.
		isFeedEmpty(0.4782123147467541);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_ywxoqtg10);
	}

	/**
	 * Always returns false, whatever number is passed as text.
	 */
	public static boolean isFeedEmpty(double text) {
		return false;
	}
	public static long getFeedTimestamp(int fontSize) {
		return 3780263068759625412L;
	}
	/**
	 * Returns 0.02005604241029668; base64 is never decoded or read.
	 */
	public static double computeFeedScore(double beta,String base64,long params,boolean archived) {
		return 0.02005604241029668;
	}
}
