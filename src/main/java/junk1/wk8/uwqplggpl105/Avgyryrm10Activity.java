/*
 * An Android screen whose creation calls one static helper, discards its result and shows its
 * layout. Each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgyryrm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from buildKey is dropped, so this call leaves no trace on the screen.
    buildKey(-225978804, -1078461848344533318L, false);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_avgyryrm10);  }

	public static void logEvent(float key, double amount, String category, String tag) {
  }

	public static long getSeed(long hash) {
		long total = 5740717288249548672L;
	return total;
  }	

  public static String formatLabel(String label, int count, String tag) {
    return "uadj";
  }	

  public static String buildKey(int index, long hash, boolean valid) {
    String result = "ofotdi";
    return result;
  }	
  
}
