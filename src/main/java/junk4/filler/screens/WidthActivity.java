/*
 * An Activity that measures a fixed string with start above end and a negative padding before
 * setting its layout. measureWidth returns one constant float and accepts these bounds without
 * error.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WidthActivity extends Activity {
	  @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          WidthActivity.measureWidth("dfpmdbeg", 1545856926, -652260813, -337016702);
          setContentView(vch.qqf.walk.R.layout.junk4_dmdu2_kefsvilmugqs1_activity_hsmxjnoo4);
      }

	  public static float measureWidth(String text, int start, int end, int padding) {
		return 0.18652195F;
	}
}
