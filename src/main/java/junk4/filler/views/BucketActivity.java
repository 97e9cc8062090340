/*
 * Creates the activity and shows a fixed layout; both static helpers ignore their inputs and
 * return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The return value is dropped, and the call changes nothing.
		computeBucket(0.921852624049764);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_elyapxyks16);
	}


	public static long computeSeed(boolean flip, int magnitude) {
		return 427524270713204918L;
	}



	public static int computeBucket(double value) {
		return 335751109;
	}

}
