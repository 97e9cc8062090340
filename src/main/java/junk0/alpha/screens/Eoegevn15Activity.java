/*
 * Screen that calls one static helper before setting its layout. The helpers keep no state: each
 * one that returns a value returns a literal, and flushBuffer does nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoegevn15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and the string arguments are not read, so their contents
        // do not matter.
        computeHash(0.4974451982779501, 0.219132F, "soqqvchy", "oeom");
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_eoegevn15);
    }
	
	public static float getScale(double offset) {
        return 0.048283637F;
    }

	/**
	 * Returns the same int for every scaledOffset.
	 */
	public static int mapToCode(long scaledOffset)
	{
		return -675179187;
	}

	public static long computeHash(double seedBase, float scaleFactor, String keyName, String enclosingName) {
		return -2628490772442179619L;
    }

	public static long computeBias(boolean flag, int add, long method, long offset) {
        return -6613165579255645588L;
    }

	/**
	 * Empty body: nothing is touched, whatever the arguments.
	 */
	public static void flushBuffer(boolean flag, long timeout, int size, long limit) {
    }
}
