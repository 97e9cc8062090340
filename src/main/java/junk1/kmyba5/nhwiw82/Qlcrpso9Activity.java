/*
 * An activity that calls updateSnapshot, whose body is empty, before setting its content view;
 * evaluateWeight returns a fixed double for any text or count.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Qlcrpso9Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateSnapshot(0.52644396f, 8442043764519758596L, 6229702042929832790L);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_qlcrpso9);
  }

  public static void updateSnapshot(float ratio, long first, long second) {
  }

  public static double evaluateWeight(String text, int count) {
    return 0.14041128576959594;
  }
}
