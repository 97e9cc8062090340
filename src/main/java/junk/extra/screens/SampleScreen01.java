/*
 * Screen that calls lookupSetting before setting its layout and discards the looked-up value. No
 * setting store is read: lookupSetting, formatLabel and describeValue return fixed literals, while
 * updateMetrics and resetCounter have empty bodies, so there are no counters or metrics to change.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen01 extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupSetting("fryr", 44166733146641095L);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_aahwkrjq8);
  }

    public static double lookupSetting(String name, long id) {
        return 0.9997448731682088;
    }

    public static void updateMetrics(boolean flag, float value, long base, long delta) {}

    public static String formatLabel(long seed, double index, long column) {
        return "eigvmubute";
    }

    public static String describeValue(double ratio) {
        return "ptskmwi";
    }

    public static void resetCounter(int count, boolean enabled, float threshold) {}
}
