/*
 * Calls getBaseline, then inflates one layout. Each helper returns a constant and ignores its
 * arguments. getMaxCount returns a negative int and getMinCount a positive one.
 */
package junk7.oor3.qjgsvaciuak43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwrjimw2Activity extends Activity {


	
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getBaseline();
        setContentView(R.layout.junk7_oor3_qjgsvaciuak43_activity_jwrjimw2);
    }


	public static float getRatioValue() {
		return 0.8669362f;
	}

	public static float getBaseline() {
		return 0.30034512f;
	}

	public static boolean isValid(String text, float value, long seed) {
		return false;
	}

	public static int getMinCount(double value) {
		return 212845875;
	}

	public static int getMaxCount() {
		return -1582829084;
	}
}
