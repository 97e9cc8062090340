package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffyhndb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      timeoutSeconds(-274863011232799119L, 431256883, 1408442754);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_ffyhndb6);
  }

    /**
     * All three arguments are ignored; the result is always the same negative number.
     */
    public static int timeoutSeconds(long lng, int intV, int intW) {
            return -148953437;
    }
}
