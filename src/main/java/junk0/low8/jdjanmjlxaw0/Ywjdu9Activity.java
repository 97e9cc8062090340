/*
 * Screen that calls a label helper through this, discards the string and sets its layout.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjdu9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildLabel(0.53864217F, 0.5021750551091566);
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_ywjdu9);
    }
	
	/**
	 * delay and duration are not read, so no waiting occurs, and the label is fixed.
	 */
	public static String buildLabel(float delay, double duration) {
        return "uuuoxeex";
    }

	/**
	 * Returns the same float for all arguments, including a null keyValue.
	 */
	public static float getOffsetX(boolean flag, int delay, int duration, String keyValue) {
        return 0.42054856F;
    }
}
