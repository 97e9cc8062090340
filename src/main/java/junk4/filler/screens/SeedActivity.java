/*
 * A screen that picks a seed before inflating its layout. pickSeed returns the same long for
 * either flag, and flushLog and applyOffset have empty bodies, so no log or offset is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          SeedActivity.pickSeed(false);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_jsaoywhev18);
      }

	  public static long pickSeed(boolean enabled) {
		return 5804179639302455529L;
	}

	public static void flushLog() {
	}

	public static void applyOffset(int index, float offset) {
	}
}
