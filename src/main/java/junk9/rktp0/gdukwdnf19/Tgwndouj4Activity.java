/*
 * Builds a heading string on creation, then sets this screen's layout; the heading is a fixed
 * string whatever value and flag are, and it is discarded.
 */
package junk9.rktp0.gdukwdnf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwndouj4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeading(0.9095201887852707, true);

		setContentView(R.layout.junk9_rktp0_gdukwdnf19_activity_tgwndouj4);

	}

    public static String makeHeading(double value, boolean flag){
        return "adrlixdsro";
    }
}
