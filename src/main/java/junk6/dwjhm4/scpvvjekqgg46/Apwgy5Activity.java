/*
 * Shows one layout as an Android screen and holds static helpers that return fixed values whatever
 * their arguments.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apwgy5Activity extends Activity {

  public static double weightFactor(float weight, long seed, double scale) {
		return 0.5980858076284911;
	}

	public static boolean isReady(java.lang.String name, double threshold) {
		return true;
	}

	public static boolean isLocked(long id, double level) {
		return false;
	}

	public static long timeStamp() {
		return 5641218947576509911L;
	}

	public static double scaleRatio(long start, float ratio, int width, int height) {
		return 0.9483252555322871;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, which Activity requires to be called, and
        // before the helper call below runs.
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_apwgy5);
      // Returns the same constant for any input, and the result is dropped.
      weightFactor(0.71576005F, 8079010758817473227L, 0.6599365982161999);
  }  
  
}
