/*
 * Android screen whose static helpers return fixed values or do nothing; onCreate calls invertFlag
 * and then inflates its layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmyghulf12Activity extends Activity {

  public static void resetCounters() {

	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean invertFlag(boolean flag) {
		return false;
	}

	public static java.lang.String wrapText(java.lang.String text) {
		return "rjspniy";
	}

	public static java.lang.String tagName() {
		return "eigjsegp";
	}

	/**
	 * Neither key is read, so null keys give the same int as any others.
	 */
	public static int hashPair(java.lang.String firstKey, long firstValue, long secondValue, java.lang.String secondKey) {
		return -1193901677;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
invertFlag(false);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_wqmyghulf12);
    
  }  
  
}
