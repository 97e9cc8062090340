/*
 * An activity that inflates its layout in onCreate after calling recordEvent, which has an empty
 * body; formatText returns the same string for any text and value.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Hspippoec12Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(6112711913291784338L, 351501185, -8133215276657800666L, "ixfxjt");
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_hspippoec12);
  }

  public static String formatText(String text, long value) {
    return "uvibjekkw";
  }

  public static void recordEvent(long first, int count, long second, String text) {
  }
}
