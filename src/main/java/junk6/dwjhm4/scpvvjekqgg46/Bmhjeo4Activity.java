/*
 * Android screen that calls one static helper and then inflates its layout; every helper returns a
 * fixed value and ignores its arguments.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhjeo4Activity extends Activity {

  public static int pickIndex(float position) {
		return 1559179356;
	}

	public static float computeOpacity(long duration, float alpha, boolean fadeIn, boolean animated) {
		return 0.0949347F;
	}

	public static boolean isVisible(java.lang.String tag) {
		return true;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Always yields the same int, so this call changes nothing before the layout is set.
pickIndex(0.80636895F);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_bmhjeo4);
    
  }  
  
}
