package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxfybmtal20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_uxfybmtal20);
    getRank("eptlxndwi", "rpqq", 0.5977277014016004d, "nrapbk");  }

	/**
	 * It returns one fixed int, whatever strings or width it receives.
	 */
	public static int getRank(String mass, String category, double width, String output) {
    int score = 1943738448;
    return score;
  }	
  
}
