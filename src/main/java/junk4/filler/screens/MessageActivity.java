/*
 * An Activity that builds a message from a fixed code, ratio and text before setting its layout.
 * The header, footer and message builders each return one constant string and do not combine their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          MessageActivity.buildMessage(-153296617, 0.5132430609244998, "ndpouxeujp");
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_ghybcb7);
      }

	  public static String formatFooter(int index, String text, int count, double ratio) {
		return "djoo";
	}

	/**
	 * A negative code, such as the one passed in onCreate, is accepted because code is never
	 * checked.
	 */
	public static String buildMessage(int code, double ratio, String text) {
		return "uupjlgck";
	}

	public static String formatHeader(String title, String text, int index) {
		return "vthtmtwad";
	}
}
