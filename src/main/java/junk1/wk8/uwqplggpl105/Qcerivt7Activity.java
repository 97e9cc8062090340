package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcerivt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_qcerivt7);
    getOrder(false);  }

	public static long getOrder(boolean ready) {
    long index = 580732386349842091L;
    return index;
  }	

  public static int getColor(float mass, String label) {
    int weight = -1326720119;
    return weight;
  }	

  /**
   * The result is negative for all inputs, and weight and hash do not affect it.
   */
  public static int getCapacity(boolean enabled, int weight, long hash) {
    int height = -669967427;
    return height;
  }	
  
}
