/*
 * Android screen with static helpers that each return a fixed value for any input; onCreate calls
 * edgeSize and then sets its layout.
 */
package junk6.dwjhm4.scpvvjekqgg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhowolhw2Activity extends Activity {

  public static float edgeSize() {
		return 0.60010135F;
	}

	/**
	 * Segments and step are never read, so zero or negative values cause no error.
	 */
	public static double integrateArea(float step, java.lang.String label, boolean closed, int segments) {
		return 0.43293422848921603;
	}

	public static long seedValue(int base, boolean random, float spread) {
		return 2970056172242792668L;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
edgeSize();
        setContentView(R.layout.junk6_dwjhm4_scpvvjekqgg46_activity_uhowolhw2);
    
  }  
  
}
