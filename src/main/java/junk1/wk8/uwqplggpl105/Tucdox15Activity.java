package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tucdox15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot(-1549540935, -5236995988947394468L);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_tucdox15);  }

	public static String getSlot(int output, long status) {
    String score = "vwmnxuy";
    return score;
  }	

  /**
   * It returns true whatever ready, category and tag are, a null category included.
   */
  public static boolean isVisible(boolean ready, String category, long tag) {
    return true;
  }	
  
}
