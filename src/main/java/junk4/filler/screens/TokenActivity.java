/*
 * A screen that inflates its layout and only then asks for the next token. nextToken returns the
 * same long on every call, so successive tokens never differ, and isLocked always reports
 * unlocked.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_qcxtbtqfq22);
          TokenActivity.nextToken();
      }

	  public static int computeSlot(boolean enabled, String text, long time, float ratio) {
		return 212482882;
	}

	public static boolean isLocked(boolean enabled) {
		return false;
	}

	public static long nextToken() {
		return 4681447263831221311L;
	}
}
