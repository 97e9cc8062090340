package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nelornk13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      noteTitle();
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_nelornk13);
  }

    public static String noteTitle() {
        // Takes no input, so every call returns the same string.
        return "rnmnu";
    }
}
