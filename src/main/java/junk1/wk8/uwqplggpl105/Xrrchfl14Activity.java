package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrchfl14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_xrrchfl14);
    getReward(635986543, 0.11517888f);  }

	/**
	 * It returns true for any arguments, null strings included, since none of them are read.
	 */
	public static boolean isAllowed(String active, String result, String hash, boolean mass) {
    return true;
  }	

  public static long getReward(int output, float ratio) {
    long depth = 5349094493599115422L;
    return depth;
  }	
  
}
