/*
 * Android screen that calls arm(true) and then sets its layout; arm has an empty body, so isArmed
 * still returns false afterwards.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whnighmjp17Activity extends Activity {

  public static void arm(boolean enabled) {

	}

	public static boolean isArmed() {
		return false;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
arm(true);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_whnighmjp17);
    
  }  
  
}
