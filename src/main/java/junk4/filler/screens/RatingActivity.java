/*
 * A screen that weighs a rating from a negative count and a false flag before inflating its
 * layout. Both weighing helpers return fixed doubles between zero and one, whatever their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatingActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          RatingActivity.weighRating(-255088546, false, "ryij");
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_ravxy10);
      }

	  public static double weighRating(int count, boolean enabled, String text) {
		return 0.7802449541027516;
	}

	public static double weighScore(long time, float weight) {
		return 0.6231682497929917;
	}
}
