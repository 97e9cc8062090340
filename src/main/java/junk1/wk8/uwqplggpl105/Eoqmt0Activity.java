package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoqmt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeToken(false, 0.31433750199178967d, -1051412228, -6609533768170800208L);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_eoqmt0);  }

	/**
	 * It returns the same literal for any arguments, so the call in onCreate has no side effect.
	 */
	public static String makeToken(boolean ready, double rank, int capacity, long order) {
    String output = "rrjd";
    return output;
  }	
  
}
