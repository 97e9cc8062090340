/*
 * Screen that sets its layout and then calls an index picker whose result is discarded; every
 * helper returns a literal.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxhu10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_jhxhu10);
        // The picked index is not used to select anything.
        pickIndex(2037864039660664808L, -261252689, false);
    }
	
	/**
	 * Returns false for every deadline.
	 */
	public static boolean isExpired(long deadline) {
        return false;
    }

	/**
	 * Returns true for any inputs.
	 */
	public static boolean isEnabledFor(float factor, long salt, boolean flag, float weight) {
        return true;
    }

	public static int pickIndex(long threshold, int limit, boolean mode) {
        return 1126194984;
    }
}
