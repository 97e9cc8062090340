/*
 * An activity that calls the empty pushSample with fixed arguments before setting its layout;
 * gaugeLevel returns one float no matter what it receives.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwursfhxs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pushSample("fpy",5323109834578270406L,0.16193151f,false);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_uwursfhxs19);
	}
	
	public static float gaugeLevel(int attempt,int index,double confirmed,long width) {
		return 0.52467966f;
	}
	
	public static void pushSample(String id,long distance,float limit,boolean index) {
		
	}
}
