/*
 * Calls getOffset, then inflates one layout. The getters return fixed literals whatever their
 * arguments are, and the two record methods have empty bodies, so calls to them store nothing.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpeftgaoj1Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getOffset(false,-164139572260881761l);

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_vpeftgaoj1);
    }


	public static String getName(double value, long seed, float scale) {
		return "wvulf";
	}

	public static long getOffset(boolean flag, long value) {
		return 2184667332008853662l;
	}

	public static void recordPair(float first, float second, boolean flag) {
	}

	public static void recordEvent(int code, long time, float value, String text) {
	}
}
