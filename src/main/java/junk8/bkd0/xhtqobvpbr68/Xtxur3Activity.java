/*
 * Sets this screen's layout first and then calls a static registration helper; that helper has an
 * empty body, so the order of these two steps does not change the outcome.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_xtxur3);
		registerEntry(782444924, 7979444717672874464L, "kunxp", -1270522191);
	}
	public static  void registerEntry(int fromColumns,long groupLimit,String wxPt,int incR) {
		
	}
	/**
	 * Returns one fixed int whether the flag is true or false.
	 */
	public static  int pickIndex(boolean limit) {
		return -386020643;
	}
}
