/*
 * An Activity that calls scheduleDelay with a fixed long before inflating its layout.
 * scheduleDelay has an empty body, so the call has no effect on timing or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          DelayActivity.scheduleDelay(4960695756941216759L);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_egyytg19);
      }

	  public static void scheduleDelay(long delay) {
	}

	/**
	 * Returns the same negative long for any width, weight, size and height.
	 */
	public static long estimateCost(float width, double weight, long size, float height) {
		return -3827033922245115606L;
	}
}
