package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlypecdf21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_hlypecdf21);
      // Runs after the layout is set, unlike the activities here that call first.
      searchHistoryKey(-5074444576087192816L, true, 0.8140889f, -2014665990);
  }

    public static long searchHistoryKey(long lng, boolean bln, float flt, int intV) {
        return -5945882825325047361L;
    }
}
