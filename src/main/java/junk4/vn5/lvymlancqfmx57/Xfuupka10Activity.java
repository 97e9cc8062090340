/*
 * Activity that inflates its layout and then calls keyName, discarding the string. seedShift and
 * codeFor each return a fixed value that does not depend on their arguments.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfuupka10Activity extends Activity {

	/**
	 * No shift is applied to markValue, so any offset returns the same long.
	 */
	public static long seedShift(long markValue, int markOffset) {
		long markShift = -6386772901712826093L;
		return markShift;
	}

	public static int codeFor(String markGuard, float markThreshold) {
		int markCode = 1803967423;
		return markCode;
	}

	public static String keyName() {
		String markKey = "cpykltin";
		return markKey;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_xfuupka10);
        keyName();
    }

}
