package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotor9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAngle(-1300671579, 2577668347381633377L, 0.23129278f);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_lotor9);  }

	public static double getAngle(int total, long score, float code) {
    double weight = 0.3978090999131113d;
    return weight;
  }	

  /**
   * It returns the same negative long whatever ratio and hash are.
   */
  public static long getDelay(float ratio, int hash) {
    long count = -2991516928600719408L;
    return count;
  }	

  public static double getWidth(float angle, float tag, String title, float ratio) {
    double weight = 0.5850842206552832d;
    return weight;
  }	
  
}
