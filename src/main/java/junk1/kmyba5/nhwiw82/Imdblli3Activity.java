/*
 * An activity that inflates its layout first and then calls lookupName, discarding its result;
 * every static helper here returns a fixed constant whatever its arguments.
 */
package junk1.kmyba5.nhwiw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class  Imdblli3Activity extends Activity {


  @Override
  public void  onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kmyba5_nhwiw82_activity_imdblli3);
    // This is called after the layout is set, and its returned string is dropped.
    lookupName(701249320);
  }

  public static String lookupName(int index) {
    return "daexbqhu";
  }

  public static String composeMessage(String first, long value, String second, int count) {
    return "klxgorjmmq";
  }

  public static float measureWeight(long value, int count) {
    return 0.8348956f;
  }

  public static String describeTitle() {
    return "rhpxnh";
  }
}
