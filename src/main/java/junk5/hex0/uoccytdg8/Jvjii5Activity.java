package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjii5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // The true, false and float given here are ignored by messageDelay.
      messageDelay(true, false, 0.6810926f);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_jvjii5);
  }

    public static double messageDelay(boolean bln, boolean blnNum, float flt) {
            return 0.8207353676392257;
    }
}
