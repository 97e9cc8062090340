/*
 * Screen that runs a qualification check before inflating its layout. Every helper returns a
 * literal and the class has no fields, so the check cannot fail.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhpi25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the layout is set whether or not the check passes.
        isQualified(2060155955, 0.36962133265123753, "smhoh", 0.17141008F);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_srhpi25);
    }
	
	public static long getSessionId() {
        return 7773752668398169866L;
    }

	public static double getPeakLevel() {
        return 0.8464639293501427;
    }

	/**
	 * Returns true for any level, quality, type or storage value, including a null type.
	 */
	public static boolean isQualified(int batteryLevel, double signalQuality, String networkType, float freeStorage) {
        return true;
    }

	public static boolean isMuted() {
        return false;
    }
}
