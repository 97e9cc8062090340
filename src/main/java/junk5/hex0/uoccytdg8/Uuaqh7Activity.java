package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuaqh7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      currentTemperature();
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_uuaqh7);
  }

    public static float currentTemperature() {
        // Takes no input and always returns the same float.
        return 0.388613f;
    }
}
