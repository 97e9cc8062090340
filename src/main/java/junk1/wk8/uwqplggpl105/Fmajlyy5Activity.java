package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmajlyy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale(false);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_fmajlyy5);
  }

	/**
	 * The visible flag has no effect on the result.
	 */
	public static float getScale(boolean visible) {
    float weight = 0.07040304f;
    return weight;
  }	
  
}
