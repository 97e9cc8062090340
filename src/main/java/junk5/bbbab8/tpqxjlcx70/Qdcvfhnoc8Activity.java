/*
 * Calls updateView, whose body is empty, with fixed arguments and then sets its layout; creation
 * has no other effect.
 */
package junk5.bbbab8.tpqxjlcx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdcvfhnoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(false, 0.08098577231854709, false);
        setContentView(R.layout.junk5_bbbab8_tpqxjlcx70_activity_qdcvfhnoc8);
    }

	/**
	 * Neither flag nor the value is read.
	 */
	public static void updateView(boolean hasLabel,double value,boolean isIcon) {
	}
}
