/*
 * Android screen with static helpers that return fixed values, apart from logTrace, which does
 * nothing; onCreate calls baseScale and then sets its layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxtdfxjv3Activity extends Activity {

  public static void logTrace(double value, long time, java.lang.String message) {

	}

	/**
	 * Same float for any pair of strings, including null ones, since neither is read.
	 */
	public static float ratioOf(java.lang.String first, java.lang.String second) {
		return 0.41958076F;
	}

	public static float baseScale() {
		return 0.8698292F;
	}

	public static double baseWeight() {
		return 0.42711438410737956;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseScale();
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_lxtdfxjv3);
    
  }  
  
}
