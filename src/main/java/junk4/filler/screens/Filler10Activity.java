/*
 * Displays one screen whose onCreate calls slotIndex with fixed arguments before inflating its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		slotIndex(-874168740, 0.3580526524157859, 0.51184094F, -7987539103688911556L);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_vywds10);
	}
	/**
	 * Returns the same int for every combination of count, value, factor and amount.
	 */
	public static int slotIndex(int count, double value, float factor, long amount) {
		return 1230556923;
	}
}
