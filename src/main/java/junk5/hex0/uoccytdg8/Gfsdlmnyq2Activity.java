package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfsdlmnyq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      thumbnailScale(0.13893720755249706, -2823676713519776883L);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_gfsdlmnyq2);
  }

    /**
     * Neither the double nor the long is read, so no input range or special value changes the
     * result.
     */
    public static double thumbnailScale(double dbl, long lng) {
            return 0.5825533887673578;
    }
}
