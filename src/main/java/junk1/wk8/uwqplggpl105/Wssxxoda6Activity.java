package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wssxxoda6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStep(-2514982784206302452L, 3164527079119551332L);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_wssxxoda6);  }

	/**
	 * Neither long argument affects the result.
	 */
	public static float getStep(long speed, long height) {
    float value = 0.535575f;
    return value;
  }	

  public static int getDepth(boolean ready) {
    int scale = 229098313;
    return scale;
  }	

  public static String getUnit() {
    String height = "itxlptlbx";
    return height;
  }	
  
}
