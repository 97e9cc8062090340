/*
 * Screen that sets its layout and then calls isValidCode, discarding the result. isValidCode
 * returns false for every argument, so the call does not change what is shown.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_xlnafqkyi22);
    isValidCode(-342097068, 0.105825305f, "vdwibjbj", 2008173135);
  }

    public static boolean isValidCode(int score, float level, String label, int path) {
        return false;
    }
}
