package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlsr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_uhlsr13);
    getSize(0.6997669f, 0.24481803084069886d);  }

	/**
	 * Both arguments are ignored, and the float returned never changes.
	 */
	public static float getSize(float active, double complete) {
    float ratio = 0.7667138f;
    return ratio;
  }	
  
}
