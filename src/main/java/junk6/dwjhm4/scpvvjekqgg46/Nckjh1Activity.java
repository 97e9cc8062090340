/*
 * Android screen that calls averageLevel, which returns a fixed double, and then inflates its
 * layout; pulseAlarm has an empty body.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckjh1Activity extends Activity {

  public static double averageLevel() {
		return 0.5438499094326933;
	}

	public static void pulseAlarm() {

	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
averageLevel();
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_nckjh1);
    
  }  
  
}
