package junk5.hex0.uoccytdg8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqyo19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      // Because scheduleReminders does no work, nothing is scheduled before the layout is set.
      scheduleReminders();
    setContentView(R.layout.junk5_hex0_uoccytdg8_activity_upqyo19);
  }

    public static void scheduleReminders() {
    }

    public static double eventWeight(String str, double dbl, boolean bln, String strB) {
            return 0.5674293118680281;
    }

    public static float eventDuration(double dbl, int intV, int intW, long lng) {
            return 0.7308253f;
    }

    public static boolean isAllDay(long lng, double dbl, float flt) {
            return false;
    }
}
