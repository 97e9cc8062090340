/*
 * Android screen that inflates its layout and then calls blendRate, whose fixed float result is
 * dropped; rollId returns one fixed long.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmjthnu8Activity extends Activity {

  /**
   * Neither source nor target is read.
   */
  public static float blendRate(double source, float target) {
		return 0.6969986F;
	}

	public static long rollId() {
		return 2000951416800116110L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_upmjthnu8);
      blendRate(0.22302986820158377, 0.6598533F);
  }  
  
}
