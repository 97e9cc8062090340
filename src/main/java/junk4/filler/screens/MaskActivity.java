/*
 * A screen whose onCreate only sets its layout. onCreate does not call computeMask or computeStep,
 * and each returns one fixed int whatever flags, ratio or count it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class MaskActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_xqhdl9);
      }

	  public static int computeMask(boolean enabled, boolean strict) {
		return 1548083797;
	}

	public static int computeStep(double ratio, int count) {
		return 593022355;
	}
}
