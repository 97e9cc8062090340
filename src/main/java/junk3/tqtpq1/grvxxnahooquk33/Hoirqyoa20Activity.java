/*
 * An activity that calls selectTopic, whose constant int result is discarded, before setting its
 * content view.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoirqyoa20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectTopic(false);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_hoirqyoa20);
	}
	
	public static int selectTopic(boolean rate) {
		return -985938279;
	}
}
