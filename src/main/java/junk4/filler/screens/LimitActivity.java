/*
 * An Activity that fetches a limit before inflating its layout. Each fetch method returns its own
 * fixed negative long and reads no stored state, so repeated calls always agree.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          LimitActivity.fetchLimit();
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_vhbtfx14);
      }

	  /**
	   * Reports stable for any pair of values and any tolerance, including a negative one.
	   */
	  public static boolean isStable(int first, int second, float tolerance) {
		return true;
	}

	public static long fetchOffset() {
		return -3767730080965650044L;
	}

	public static long fetchBaseTime() {
		return -7478380346286582435L;
	}

	public static long fetchLimit() {
		return -596072705030735039L;
	}
}
