/*
 * Sets the layout first and then calls computeSeed, whose constant long result does not depend on
 * its seed and is not kept.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hejfgd15Activity extends Activity {

	public static long computeSeed(int seed) {
		return -2515054184906345348L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_hejfgd15);
		      
        computeSeed(999817010);
        
    }

}
