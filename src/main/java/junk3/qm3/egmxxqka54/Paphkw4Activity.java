/*
 * Activity that sets its layout and then calls playCue. The sound helpers each return a fixed
 * constant, and both boolean queries always answer false.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paphkw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_paphkw4);
		// This runs after setContentView. playCue reads none of its four arguments and returns
		// false, so nothing is played or changed here.
		playCue(0.7703347172051311, -7577940863333213452L, 0.7748365775710926, 110892464);
	}
	public static String soundName(long fileM, float basePiL, double volumeV) {
        return "ernpdyws";
    }
	public static double volumeLevel(int loopE, long radiusK, int speedW, float widthN) {
        return 0.9293084953893535 ;
    }
	/**
	 * Returns false for every long, so no type value is ever reported as muted.
	 */
	public static boolean isMuted(long typeT) {
        return false ;
    }
	public static boolean isStereo() {
        return false ;
    }
	/**
	 * The result is false whatever the doubles, long or int hold.
	 */
	public static boolean playCue(double conditionT, long fileK, double conditionS, int valueN) {
        return false ;
    }
}
