package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpcm20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_jhpcm20);
  }

    public static void refreshTiles() {
    }

    /**
     * Returns a fixed value whatever three ints are passed.
     */
    public static double mapZoom(int intV, int intW, int intL) {
            return 0.7003997516802836;
    }
}
