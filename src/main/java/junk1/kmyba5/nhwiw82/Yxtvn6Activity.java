/*
 * An activity that calls scoreMatch with a literal text before inflating its layout; scoreMatch,
 * countMatches and stampRecord each return a fixed value and read no arguments.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Yxtvn6Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch(true, "rfdwtocty");
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_yxtvn6);
  }

  public static int countMatches(float ratio, String text) {
    return 1467123424;
  }

  public static double scoreMatch(boolean flag, String text) {
    return 0.44062297895401126;
  }

  public static long stampRecord(String text, int count, double value) {
    return -3162377437813215263L;
  }
}
