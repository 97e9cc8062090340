/*
 * Activity that calls estimateLatency with fixed arguments and then loads its layout.
 * estimateLatency returns one constant whatever the cache flag, start time or retry count.
 */
package junk2.blvda4.pntjyyh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkdkj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLatency(true, 5686424564907957322L, 1467949071);
		setContentView(R.layout.junk2_blvda4_pntjyyh79_activity_pkdkj5);
	}

	public static long estimateLatency(boolean cached, long startTime, int retries) {
		return -1339781622003576135L;
	}
}
