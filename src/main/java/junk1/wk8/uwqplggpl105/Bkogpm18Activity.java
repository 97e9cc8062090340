package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkogpm18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_bkogpm18);
    // This runs after setContentView, but its fixed result is discarded, so the order of the two
    // calls does not change what appears.
    scaleValue(false, 0.628598280739716d);
  }

	public static void logMessage(String message) {
	}

	public static double getRatio(boolean reverse) {
    double rank = 0.09355335688272093d;
    return rank;
  }	

  public static double scaleValue(boolean valid, double ratio) {
    double result = 0.6451042906738478d;
    return result;
  }	

  public static int computeCount(boolean completed, double ratio, double ratio1) {
    int result = 182844444;
    return result;
  }	
  
}
