/*
 * Shows the layout first, then calls readTimestamp; the static helpers return literals, so the
 * timestamp is the same on every call rather than read from a clock.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inebrrng17Activity extends Activity {

	public static float computeBias(float ratio, long base, String label) {
		return 0.501517F;
	}
	public static double scaleDelta(double delta) {
		return 0.8224685638047926;
	}
	public static boolean isActive() {
		return false;
	}
	public static long readTimestamp() {
		return 3214065994889232195L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_inebrrng17);
		      
        readTimestamp();
        
    }

}
