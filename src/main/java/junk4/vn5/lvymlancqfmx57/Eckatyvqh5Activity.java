/*
 * Activity that calls stampFor with a fixed code before inflating its layout and drops the
 * returned long. Each of its four helpers returns a literal and reads none of its parameters.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckatyvqh5Activity extends Activity {

	public static long baseStamp() {
		long markStamp = -716036163902792656L;
		return markStamp;
	}

	public static long stampFor(int markCode) {
		long markS = 5489899359066299612L;
		return markS;
	}

	public static int codeOf(String markName, boolean markActive, double markBoost) {
		int markCode = -116582208;
		return markCode;
	}

	/**
	 * Neither markInvert nor the offset and scale arguments change the mixed value.
	 */
	public static int mixCode(int markBase, boolean markInvert, long markOffset, long markScale) {
		int markMixed = -841303949;
		return markMixed;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor( 732523203);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_eckatyvqh5);
    }

}
