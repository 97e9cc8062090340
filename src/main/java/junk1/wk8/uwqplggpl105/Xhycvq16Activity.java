package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhycvq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius();  setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_xhycvq16);}

	public static double getRadius() {
    double depth = 0.746168203743005d;
    return depth;
  }	

  public static boolean isFinished(double priority) {
    return false;
  }	

  public static long getHash(String level) {
    long rank = 7466927938236399781L;
    return rank;
  }	

  /**
   * Like isFinished, it is always false, for any angle, flag or factor.
   */
  public static boolean isPaused(double angle, boolean completed, float factor) {
    return false;
  }	
  
}
