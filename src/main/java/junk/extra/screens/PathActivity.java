/*
 * Screen that calls joinPath before setting its layout and discards the returned String; onCreate
 * calls neither storeEntry nor ratioFor.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinPath(-1419972656, -4022270815735238968L, "jjaphce", "xfdl");
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_ktakcf6);
  }

    public static void storeEntry(double value, String tag, int index, boolean enabled) {}

    public static float ratioFor(long seed) {
        return 0.5790326f;
    }

    /**
     * The result is a fixed literal, not a join of prefix and suffix, so it is the same for any
     * count or seed, null strings included.
     */
    public static String joinPath(int count, long seed, String prefix, String suffix) {
        return "wectlt";
    }
}
