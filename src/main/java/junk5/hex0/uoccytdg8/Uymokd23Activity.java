package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymokd23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      playbackSpeed(0.4373979727556664, 0.34803277f, "box");
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_uymokd23);
  }

    public static float volumeLevel(boolean bln, int intV, int intW, boolean blnNum) {
            return 0.6943456f;
    }

    /**
     * The double, float and string do not affect the result, so the speed stays the same for every
     * call.
     */
    public static float playbackSpeed(double dbl, float flt, String str) {
            return 0.12782604f;
    }
}
