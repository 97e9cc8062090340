package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldehnc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_ldehnc12);  }

	/**
	 * It is always true, and onCreate drops the value.
	 */
	public static boolean isOpen() {
    return true;
  }	

  public static String getHeader(int order, float rank, int code) {
    String mass = "kdcoyo";
    return mass;
  }	

  public static long getFooter(String hash, String format, String label) {
    long result = 4998463417924100221L;
    return result;
  }	

  public static String getBody(int growth, String priority, boolean ready) {
    String rank = "xyqc";
    return rank;
  }	
  
}
