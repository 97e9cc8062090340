package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgcol19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before the activity goes on, or creation fails.
    super.onCreate(savedInstanceState);
    getOffset(-874172891, "rxey", 0.25366467f);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_ebgcol19);  }

	public static long getOffset(int total, String tag, float angle) {
    long seed = 1858892043270660670L;
    return seed;
  }	

  public static String buildTitle(double total, double ratio) {
    return "cudntm";
  }	

  public static double readWeight(String label) {
    double result = 0.24915911866778595d;
    return result;
  }	

  public static boolean isEnabled(long seed, String label) {
    return false;
  }	

  public static String makeCaption(float depth, float total, boolean ready, double ratio) {
    return "xyuklqnq";
  }	
  
}
