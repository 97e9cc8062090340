/*
 * Android screen that inflates its layout, then calls weightOf; each static helper returns a fixed
 * value.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpomy7Activity extends Activity {

  public static float weightOf(boolean normalized, java.lang.String key) {
		return 0.1254353F;
	}

	public static int defaultCount() {
		return 1687979229;
	}

	public static double baseFactor(boolean adjusted) {
		return 0.09396004086609044;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_rlpomy7);
      // The key string is not read, so any text or null gives the same float.
      weightOf(false, "mjajl");
  }  
  
}
