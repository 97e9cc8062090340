/*
 * An activity that calls describeMode, dropping its fixed string result, and then inflates its
 * layout in onCreate.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Ynjei2Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(680023082, false);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_ynjei2);
  }

  public static String describeMode(int mode, boolean flag) {
    return "cedlngbug";
  }
}
