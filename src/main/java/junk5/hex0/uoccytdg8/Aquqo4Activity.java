package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aquqo4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // The false and 0.9743873f passed here are not read; countItems yields 1157668874 whatever
      // it is given.
      countItems(false, 0.9743873f);
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_aquqo4);
  }

    public static long readOffset(double dbl, int intV) {
            return 2652304189358005205L;
    }

    public static int countItems(boolean bln, float flt) {
            return 1157668874;
    }

    public static String buildHeader() {
        return "ovue";
    }

    public static String formatFooter(boolean bln) {
        return "wcsvdlx";
    }

    /**
     * The long, float and double are accepted but not used, so every call gives the same string.
     */
    public static String describeRow(long lng, float flt, double dbl) {
            return "rsfjdneo";
    }
}
