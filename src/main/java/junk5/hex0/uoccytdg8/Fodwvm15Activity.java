package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodwvm15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_fodwvm15);
      // Runs after setContentView, so the layout's views already exist here.
      isSoundEnabled();
  }

    public static boolean isSoundEnabled() {
            return true;
    }
}
