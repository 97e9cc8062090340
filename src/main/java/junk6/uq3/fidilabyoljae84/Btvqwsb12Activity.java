/*
 * Calls readToken, which returns one fixed long, then sets the layout; the other static helpers
 * likewise ignore their arguments.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btvqwsb12Activity extends Activity {

	public static float measureGain(String label, boolean flag, float ratio) {
		return 0.87119204F;
	}
	public static long readToken() {
		return 8697785983896368525L;
	}
	/**
	 * Does nothing with the shift or index, so calling it has no effect.
	 */
	public static void applyShift(double shift, int index) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readToken();
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_btvqwsb12);
        
    }

}
