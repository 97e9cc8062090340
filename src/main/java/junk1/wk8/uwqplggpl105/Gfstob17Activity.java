package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfstob17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_gfstob17);
    getFactor("lpebpkip");  }

	/**
	 * It returns true for every combination of arguments.
	 */
	public static boolean isValid(float angle, long ratio, long hash, boolean completed) {
    return true;
  }	

  public static int getLimit() {
    int ratio = 1967585421;
    return ratio;
  }	

  public static void showNotice(String name, int height) {
  }

	public static int getIndex() {
    int weight = 981633913;
    return weight;
  }	

  public static float getFactor(String order) {
    float capacity = 0.56713015f;
    return capacity;
  }	
  
}
