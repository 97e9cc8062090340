package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpuxmprj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeight();
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_mfpuxmprj3);  }

	/**
	 * It takes no input and returns the same value on each call.
	 */
	public static float getHeight() {
    float mass = 0.3813612f;
    return mass;
  }	
  
}
