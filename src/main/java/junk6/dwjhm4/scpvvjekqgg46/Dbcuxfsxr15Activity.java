/*
 * Android screen that calls computeOffset, which returns one fixed negative int for any position,
 * and then inflates its layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbcuxfsxr15Activity extends Activity {

  public static int computeOffset(double position) {
		return -130997180;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(0.3759156083338129);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_dbcuxfsxr15);
    
  }  
  
}
