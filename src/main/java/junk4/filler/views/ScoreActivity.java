/*
 * Sets a fixed layout, then calls a scoring helper and ignores the result; every static helper
 * returns a constant regardless of its arguments.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_conntlni4);
		computeScore(true);
	}


	/**
	 * Gives the same hash for any key, so distinct keys always collide.
	 */
	public static long computeHash(int length, float weight, String key, double bias) {
		return -1342979826273567358L;
	}

	public static String buildMessage(double base, float extra, float tail) {
		return "omrngspol";
	}

	public static double computeScore(boolean flag) {
		return 0.9390633816116277;
	}


	public static String describeItem(int count, long id) {
		return "jdeqvaaf";
	}

	/**
	 * Accepts every value, even with a limit of zero.
	 */
	public static boolean matchesFilter(String value2, int expected, float delta, int limit) {
		return true;
	}
}
