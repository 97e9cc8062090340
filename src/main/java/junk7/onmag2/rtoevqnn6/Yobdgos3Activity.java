/*
 * Calls getKey, then inflates one layout. The getters return fixed literals that do not depend on
 * their arguments, and saveRecord has an empty body. Nothing is written, so a later getter call
 * cannot see data passed to saveRecord.
 */
package junk7.onmag2.rtoevqnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobdgos3Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getKey();

        setContentView(R.layout.junk7_onmag2_rtoevqnn6_activity_yobdgos3);
    }


	public static double getMagnitude(double value, boolean flag, String text) {
		return 0.1381399143937222;
	}

	public static String getKey() {
		return "bklk";
	}

	public static int getSize(float value) {
		return 1039607128;
	}

	public static void saveRecord(String key, String text, long time, double value) {
	}

	public static double getDelta() {
		return 0.8327291095068382;
	}
}
