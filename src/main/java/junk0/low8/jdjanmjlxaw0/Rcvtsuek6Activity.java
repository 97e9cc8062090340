/*
 * Screen that calls a skip check through this before inflating its layout. The check result is
 * dropped, so the layout is set either way, and the other helpers return literals.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvtsuek6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.shouldSkip (0.95238185F, 0.9534315655949512, "ancyfnyqo", -2688022081809661288L);
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_rcvtsuek6);
    }
	
	/**
	 * key and prefix are not read, so nulls do not throw.
	 */
	public static double measureSpan(String key, int value, float offset, String prefix) {
        return 0.9500829159190876;
    }

	public static boolean shouldSkip(float threshold, double duration, String tag, long delay) {
        return false;
    }

	/**
	 * Returns a fixed tag for any norm, length, timestamp and offset.
	 */
	public static String buildTag(float norm, int length, long timestamp, int offset) {
        return "tppaxta";
    }

	/**
	 * Returns a constant code without any lookup.
	 */
	public static int getBaseCode() {
        return 631983269;
    }
}
