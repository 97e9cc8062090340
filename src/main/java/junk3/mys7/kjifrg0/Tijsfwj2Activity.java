/*
 * Activity with static helpers that return constants; onCreate calls hashEntry, discards the long
 * it returns and then sets the screen's layout.
 */
package junk3.mys7.kjifrg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijsfwj2Activity extends Activity {
    public static long tokenId() {
		long v7 = 6980478414330815187L;
		return v7;
	}


    /**
     * All three arguments are ignored, a null string included, and the same negative long comes
     * back.
     */
    public static long hashEntry(boolean arg0, final  String arg1, double arg2) {
		long v8 = -999763581349105525L;
		return v8;
	}

    /**
     * Returns the same string literal on every call.
     */
    public static String labelFor(double arg0, float arg1, final  float arg2, double arg3) {
		return "dvmowfr";
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashEntry(true, "iolvlcrbm", 0.30912865673939616);
		setContentView(R.layout.junk3_mys7_kjifrg0_activity_tijsfwj2);
	}


}
