/*
 * Android screen whose static helpers return fixed values or do nothing; onCreate calls lastStamp
 * and then sets the layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycvjuiw10Activity extends Activity {

  /**
   * Any index, even negative, gives the same negative long.
   */
  public static long lastStamp(int index) {
		return -2001766811129897657L;
	}

	public static java.lang.String nameFor(int id, double weight) {
		return "aywm";
	}

	public static void toggleHint(boolean visible) {

	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lastStamp(-1390057101);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_nycvjuiw10);
    
  }  
  
}
