/*
 * An Activity that sets its layout first and then calls stampTime with a fixed value and a
 * negative index. stampTime returns one constant long and touches no views, so swapping the two
 * steps would change nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimestampActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_rgqvcwv16);
          TimestampActivity.stampTime(0.32064056F, -310821706);
      }

	  public static long stampTime(float value, int index) {
		return 3619126132422047531L;
	}
}
