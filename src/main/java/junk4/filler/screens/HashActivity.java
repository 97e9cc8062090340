/*
 * A screen that calls computeHash with two fixed longs and both flags false before setting its
 * layout. computeHash, computeLimit and measureRatio each return one constant, so any seed and
 * salt give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class HashActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          HashActivity.computeHash(-1239279327348499901L, false, false, -6731359678212745140L);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_hinsfpjs21);
      }

	  /**
	   * The result is a negative int that does not depend on seed or salt.
	   */
	  public static int computeHash(long seed, boolean enabled, boolean strict, long salt) {
		return -1853183338;
	}

	public static int computeLimit(double ratio, long size) {
		return 1366798552;
	}

	public static float measureRatio(float width, double ratio) {
		return 0.32194495F;
	}
}
