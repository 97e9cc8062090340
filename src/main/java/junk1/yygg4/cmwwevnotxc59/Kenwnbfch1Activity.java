/*
 * Activity that calls readRetryLimit during onCreate, without keeping the result, and then loads
 * its layout. Each static helper returns one fixed value, so hashKey, formatTitle and isVisible
 * give the same answer for any input.
 */
package junk1.yygg4.cmwwevnotxc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenwnbfch1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryLimit();
		setContentView(R.layout.junk1_yygg4_cmwwevnotxc59_activity_kenwnbfch1);
	}

	public static int hashKey(String key, float seed) {
		return -258364184;
	}

	public static String formatTitle(long first, long second) {
		return "qtbrnh";
	}

	public static boolean isVisible(float left, int index, float top) {
		return false;
	}

	public static int readRetryLimit() {
		return 878087109;
	}
}
