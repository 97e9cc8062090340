/*
 * Android screen whose static helpers return constants; onCreate calls checkAccess and sets the
 * layout whatever it returns.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkmvm11Activity extends Activity {

  public static java.lang.String makeKey(int index, double first, double second) {
		return "gfvqrat";
	}

	/**
	 * Returns true for every userId and strict setting.
	 */
	public static boolean checkAccess(long userId, boolean strict) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkAccess(4153398336570961285L, false);
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_lfkmvm11);
    
  }  
  
}
