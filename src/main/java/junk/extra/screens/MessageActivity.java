/*
 * Screen that sets its layout and then calls logMessage, whose body is empty, so nothing is
 * written anywhere. describeStatus and scaleFactor return fixed literals for any input.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_wktgmv2);
    logMessage("yfbwkaedal");
  }

    public static String describeStatus(long offset) {
        return "vciwgxnqe";
    }

    public static void logMessage(String label) {}

    public static float scaleFactor(float ratio) {
        return 0.31027406f;
    }
}
