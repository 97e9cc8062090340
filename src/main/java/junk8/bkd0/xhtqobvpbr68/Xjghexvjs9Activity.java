/*
 * Sets this screen's layout on creation after a call to a ratio helper; that helper and the other
 * static methods return constants, so the call order does not matter and no state is shared.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjghexvjs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(5356472633559655958L, "kiyhpm", false);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_xjghexvjs9);
	}
	public static  double measureRatio(long base,String compareNode,boolean present) {
		 // The local holds a fixed value, so the result is identical whatever base, node text or
		 // flag is passed.
		 double returnRating =0.4396023634250772;
		 return returnRating;
	}
	/**
	 * Gives true for every combination of inputs.
	 */
	public static  boolean checkThreshold(boolean ne,long start,int threshValue,float ratio) {
		return true;
	}
	public static  int readCounter() {
		return 329736079;
	}
	public static  long sumTotal(boolean tag,double numbers) {
		return 2488784924937190338L;
	}
}
