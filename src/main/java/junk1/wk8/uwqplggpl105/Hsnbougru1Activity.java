package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsnbougru1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(true, "lwjs", 0.911653593953957d);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_hsnbougru1);  }

	/**
	 * It returns without touching any state, whatever ready, status or factor hold.
	 */
	public static void applyPadding(boolean ready, String status, double factor) {
  }
  
}
