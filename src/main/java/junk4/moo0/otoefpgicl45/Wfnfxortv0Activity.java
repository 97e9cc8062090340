/*
 * Activity that inflates its layout first and then calls a static getter whose return value is
 * discarded.
 */
package junk4.moo0.otoefpgicl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnfxortv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_moo0_otoefpgicl45_activity_wfnfxortv0);
        getLevel();
    }

	/**
	 * Empty body: neither this nor logEvent records or keeps anything between calls.
	 */
	public static void recordSample(long arg1, double arg2) {
	}

	public static void logEvent(float arg1, String arg2) {
	}

	public static int getLevel() {
        return -1034136168;
	}

	public static long getTimeout() {
        return -2762359481060658390L;
	}

}
