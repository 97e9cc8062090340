package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhcmcqe4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode(-402282415466013922L);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_hfhcmcqe4);  }

	public static String getPrefix(boolean ready, int weight) {
    String score = "oultalsauw";
    return score;
  }	

  public static String getSuffix(int hash, int ratio, String status) {
    String weight = "ogm";
    return weight;
  }	

  /**
   * It gives the same int for any mass value.
   */
  public static int getCode(long mass) {
    int key = 468759189;
    return key;
  }	
  
}
