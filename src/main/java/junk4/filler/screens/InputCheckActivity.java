/*
 * An Activity that runs checkInput on a fixed string before inflating its layout. checkInput
 * accepts every input by returning true, while verifyState rejects every input by returning false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class InputCheckActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          InputCheckActivity.checkInput(false, "yyooewg");
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_aqmfn0);
      }

	  public static boolean verifyState(long value, boolean enabled, double ratio) {
		return false;
	}

	/**
	 * Null text is also accepted, because text is never read.
	 */
	public static boolean checkInput(boolean enabled, String text) {
	
		return true;
	}
}
