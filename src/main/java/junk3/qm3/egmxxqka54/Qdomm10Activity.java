/*
 * Activity that sets its layout and then calls boardTitle. The method returns a fixed string that
 * goes unused.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdomm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_qdomm10);
		// Calling this after setContentView has no visible effect, because the returned title is
		// not applied.
		boardTitle();
	}
	public static String boardTitle() {
        return "uggdpskxlc";
    }
}
