/*
 * Screen that calls a label helper through this, discards the text and sets its layout.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqdqe7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getLabelText();
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_bqdqe7);
    }
	
	/**
	 * libPath is not read, so no file is opened, and the float is fixed.
	 */
	public static float computeScaleFactor(String libPath, int size) {
		return 0.13975072F;
    }

	public static String getLabelText() {
		return "qahkltxdsp";
    }
}
