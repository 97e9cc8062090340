/*
 * Sets this screen's layout on creation after calling one of four static helpers; each helper
 * returns a fixed constant, so no state flows between them or into the screen.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvgjjb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashValue(0.5322675658636193d, "cxudhoys", 0.7643328549300813d, -674371395);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_uqvgjjb5);
	}
	/**
	 * The result does not depend on any argument; a null text or a negative size gives the same
	 * long.
	 */
	public static  long computeHashValue(double inIf,String targetText,double b,int size) {
		return -3678848804686097534L;
	}
	public static  long scaleToLong(float input) {
		return 4618365618603901564L;
	}
	public static  long adjustTimestamp(long tval) {
		return -3882805849069555409L;
	}
	public static  int countMatches(int totalCandidates,float bias,long time,boolean doNormalDist) {
		return -349606576;
	}
}
