/*
 * An activity that calls packChunk, discards the constant long it returns, and inflates its
 * layout; sendChunk has an empty body.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnyl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		packChunk(833491573,true);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_urnyl8);
	}
	
	public static long packChunk(int type,boolean state) {
		return 5795290234648216295L;
	}
	
	public static void sendChunk(float factor,String event) {
		
	}
}
