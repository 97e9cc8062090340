/*
 * Screen that calls a static helper through this, drops its value and sets its layout. Each helper
 * returns a literal without reading its parameters, and the class holds no shared state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsoeoamjv0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A static method called through this binds to the class method at compile time, so no
        // instance data is used.
        this.getBias();
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_hsoeoamjv0);
    }
	
	public static double combineWeights(double x, float y) {
        return 0.5924023648965058;
    }

	public static int findOffset(int depth, String msg) {
        return -1710603230;
    }

	public static int hashKey(String xx, boolean flag, String yy) {
        return -1267128750;
    }

	/**
	 * Returns false for all eight combinations of the three booleans and for any name.
	 */
	public static boolean hasFlag(boolean x, String name, boolean y, boolean z) {
        return false;
    }

	public static double getBias() {
        return 0.13467936995291074;
    }
}
