package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlilrcyi11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // The returned weight is the same for any int, float or long, so the values passed here make
      // no difference.
      menuWeight(-1206951581, 0.36030167f, 7884057467437415456L);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_hwlilrcyi11);
  }

    public static float menuWeight(int intV, float flt, long lng) {
            return 0.4546749f;
    }

    public static void openDrawer() {
    }
}
