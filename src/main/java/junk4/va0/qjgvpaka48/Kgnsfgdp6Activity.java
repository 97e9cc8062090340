/*
 * Activity whose onCreate calls deriveStamp before inflating its layout and discards the returned
 * long. Each static helper here returns a fixed literal and reads none of its parameters, so no
 * call order or shared state matters among them.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgnsfgdp6Activity extends Activity {

	public static int countItems(String markName, boolean markEnabled, String markTag) {
		int markCount = 2142231499;
		return markCount;
	}

	public static long deriveStamp(long markNonce, String markEntry, long markReference, long markOther) {
		long markStamp = 3205554777869638112L;
		return markStamp;
	}

	public static int sumTotal(double markFactor, String markLabel, float markScale) {
		int markSum = 1738274589;
		return markSum;
	}

	public static String provideTag() {
		String markTag = "bcoisxhri";
		return markTag;
	}

	public static float readRate() {
		float markRate = 0.23550856F;
		return markRate;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads no view state, so it does not depend on the layout
        // existing yet.
        deriveStamp( -7680533065947408432L,  "kxktvlfv",  -5025984073444883853L,  -3378740905737893696L);
        setContentView(R.layout.junk4_va0_qjgvpaka48_activity_kgnsfgdp6);
    }

}
