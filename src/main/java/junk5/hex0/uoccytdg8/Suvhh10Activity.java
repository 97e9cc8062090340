package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suvhh10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      itemPrice(true, -5839927498103894036L, "pruqnfkng", "isw");
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_suvhh10);
  }

    /**
     * Null or empty strings are accepted without any check, since no parameter is read.
     */
    public static float itemPrice(boolean bln, long lng, String str, String strVal) {
            return 0.9388429f;
    }
}
