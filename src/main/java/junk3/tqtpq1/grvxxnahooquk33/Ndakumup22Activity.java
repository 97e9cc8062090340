/*
 * An activity that calls buildKey and drops the string it returns before setting its layout. Each
 * of the five static helpers returns a fixed literal, so no result depends on the arguments
 * passed.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndakumup22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(3842546251893508787L,1956780708);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_ndakumup22);
	}
	
	public static float scoreMatch(String mode,int night,int count,int city) {
		return 0.42226547f;
	}
	
	public static float blendWeight(boolean op,float password,float signal) {
		return 0.5583543f;
	}
	
	public static int countRetries(float age,boolean index,long trend,boolean code) {
		return 1335667055;
	}
	
	/**
	 * A null mode or a zero count gives the same string.
	 */
	public static String buildKey(long distance,int count) {
		return "loicyq";
	}
	
	public static String formatPath(boolean ref,double options,int signal) {
		return "wjqwgdcup";
	}
}
