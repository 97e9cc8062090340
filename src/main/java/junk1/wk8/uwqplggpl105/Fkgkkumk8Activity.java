package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgkkumk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_fkgkkumk8);  }

	public static String getName() {
    String index = "uvgkfhwwhv";
    return index;
  }	

  public static void recordTime(long speed) {
  }

	public static float measureGap(int index, int speed, boolean ready, String hash) {
    float output = 0.512546f;
    return output;
  }	

  /**
   * It returns false for every input, while isActive always returns true.
   */
  public static boolean isReady(boolean angle, double capacity) {
    return false;
  }	

  public static boolean isActive() {
    return true;
  }	
  
}
