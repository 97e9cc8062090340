/*
 * Android screen whose static helpers return fixed values regardless of input; onCreate calls
 * sampleRate before setting its layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwaewd13Activity extends Activity {

  public static double sampleRate() {
		return 0.7705142859594301;
	}

	public static java.lang.String buildTitle(int index, boolean upperCase, java.lang.String text) {
		return "vhgu";
	}

	/**
	 * Same negative long on every call.
	 */
	public static long nextToken(int length, boolean refresh) {
		return -4891487179613115220L;
	}

	/**
	 * Returns false for every age, including negative or NaN values.
	 */
	public static boolean isExpired(double age) {
		return false;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRate();
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_dwwaewd13);
    
  }  
  
}
