/*
 * An activity that calls defaultWeight and ignores the double it returns before inflating its
 * layout; weightRange and weighTerms likewise return fixed doubles regardless of input.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scvhtrw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultWeight();
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_scvhtrw18);
	}
	
	public static double weightRange(long limit) {
		return 0.804270604659282;
	}
	
	public static double defaultWeight() {
		return 0.1488399968326971;
	}
	
	public static double weighTerms(String order,double flag,long state,boolean ref) {
		return 0.16635331166835243;
	}
}
