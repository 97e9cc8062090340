/*
 * Screen that calls a static helper through this before setting its layout. Two helpers return
 * fixed doubles and two have empty bodies, so nothing is shared between them.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmeoeim21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, and the prefix is not read.
        this.getDurationScale(-7687071383981162513L, "eaon");
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_kgmeoeim21);
    }
	
	public static double computeAngle(String keyName, double duration, int pageIndex) {
        return 0.8776075985307789;
    }

	public static double getDurationScale(long deltaT, String prefix) {
        return 0.5532923011323879;
    }

	/**
	 * Empty body: any index, negative or out of range, is accepted without effect.
	 */
	public static void clearSlots(int index) {
    }

	/**
	 * Also has an empty body, so no arguments are used.
	 */
	public static void releaseResources(double x,long y,float z) {
    }
}
