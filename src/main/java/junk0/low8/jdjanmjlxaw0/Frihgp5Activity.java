/*
 * Screen that calls a key-name helper through this, discards its string and inflates its layout.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frihgp5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildKeyName(true, -1426737734, false);
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_frihgp5);
    }
	
	/**
	 * No clock is read; the base is a literal.
	 */
	public static long getTimestampBase() {
        return 2073574634001388231L;
    }

	/**
	 * Returns the same string for every flag, index and s.
	 */
	public static String buildKeyName(boolean flag, int index, boolean s)
	{
		return "pgtykuj";
	}
}
