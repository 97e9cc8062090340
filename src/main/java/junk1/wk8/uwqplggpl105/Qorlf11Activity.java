package junk1.wk8.uwqplggpl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorlf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wk8_uwqplggpl105_activity_qorlf11);
    getSpeed(2054131496114182301L);  }

	public static float getSpeed(long angle) {
    float value = 0.23747808f;
    return value;
  }	

  /**
   * It yields the same negative int for every code.
   */
  public static int getLevel(int code) {
    int ratio = -1316431778;
    return ratio;
  }	

  public static float getMargin(int angle) {
    float output = 0.7142882f;
    return output;
  }	

  public static String getSeparator(double limit, String depth) {
    String result = "dphkprijer";
    return result;
  }	

  public static double getTag(String title, float count, int angle, String status) {
    double speed = 0.2411995811244374d;
    return speed;
  }	
  
}
