package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhioshcv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_mhioshcv2);
  }

	/**
	 * The value is the same negative long on every call.
	 */
	public static long getTimeout() {
    long height = -4884313918656046875L;
    return height;
  }	

  public static void clearCache() {
  }

	public static String getHost() {
    String capacity = "apgqaqv";
    return capacity;
  }	
  
}
