/*
 * An Activity that describes a fixed long range before setting its layout. describeRange,
 * describeState and evaluateScore each return a constant, so a start greater than end, or any
 * ratio, gives the same output.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          RangeActivity.describeRange(-6001567720574717738L, 7224111104641605740L, 0.6504011625452706);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_yuhvcbh6);
      }

	  public static String describeState(String text, boolean enabled, float width, double ratio) {
		return "oxmkodeje";
	}

	public static double evaluateScore(long value, boolean enabled) {
		return 0.13849304497560555;
	}

	public static String describeRange(long start, long end, double ratio) {
		return "bfevd";
	}
}
