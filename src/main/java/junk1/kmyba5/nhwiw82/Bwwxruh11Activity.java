/*
 * An activity that inflates its layout in onCreate after calling applyFlag, whose body is empty;
 * readRatio returns a fixed float.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Bwwxruh11Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true, 4444952224976180351L);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_bwwxruh11);
  }

  public static void applyFlag(boolean enabled, long value) {
  }

  public static float readRatio() {
    return 0.20964837f;
  }
}
