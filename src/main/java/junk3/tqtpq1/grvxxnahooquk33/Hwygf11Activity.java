/*
 * An activity that sets its layout and then calls estimateCost, ignoring the double it returns;
 * each helper yields a literal whatever its arguments.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwygf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_hwygf11);
		// The order relative to setContentView does not matter, because estimateCost reads nothing
		// and changes no state.
		estimateCost("vcjchdybg",-6775695883258851292L,134242710);
	}
	
	public static long sumWeights(String mark,float status,String state,double item) {
		return 4984216692908889941L;
	}
	
	public static boolean isVisible(int implCode) {
		return true;
	}
	
	public static double estimateCost(String image,long scale,int type) {
		return 0.38665685232969826;
	}
	
	public static double interpolate(int level,float alpha,float delta,float score) {
		return 0.9813012488078977;
	}
}
