/*
 * An Activity whose onCreate only inflates its layout. onCreate calls none of the static expiry,
 * scaling, key or label helpers, and each of them returns a fixed value whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_pndhwhas12);
      }

	  /**
	   * Returns false for every combination of index, time, strict and text.
	   */
	  public static boolean isExpired(int index, long time, boolean strict, String text) {
		return false;
	}

	public static double scaleFactor(float value) {
		return 0.028175753177163698;
	}

	public static long deriveKey(float value, String text) {
		return 5450893497714130715L;
	}

	public static String renderLabel(boolean enabled, String text, double ratio, long time) {
		return "lbjuasbft";
	}
}
