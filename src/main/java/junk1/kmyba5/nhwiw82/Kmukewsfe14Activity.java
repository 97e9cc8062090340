/*
 * An activity whose onCreate calls computeBalance, dropping the result, and then inflates its
 * layout; computeBalance returns one fixed double no matter its four arguments.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Kmukewsfe14Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBalance(-1876267408, 0.490016780117833D, -2114933729695073548L, -371875558635094174L);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_kmukewsfe14);
  }

  public static double computeBalance(int count, double value, long first, long second) {
    return 0.665708529873566;
  }
}
