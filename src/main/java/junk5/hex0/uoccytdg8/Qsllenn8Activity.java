package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsllenn8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      isPlaying();
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_qsllenn8);
  }

    public static boolean isPlaying() {
        // Always true; no state is read.
        return true;
    }
}
