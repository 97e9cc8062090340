/*
 * An activity that inflates its layout and only afterwards calls deriveStamp, discarding the long
 * it returns; both helpers give fixed results and read no arguments.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Kvryovgbr13Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_kvryovgbr13);
    deriveStamp(0.559823f, -4138464563679099807L, 983200343, false);
  }

  public static long deriveStamp(float ratio, long value, int count, boolean flag) {
    return 6585637286910040217L;
  }

  public static double computeAverage(int first, int second) {
    return 0.8059896081371848;
  }
}
