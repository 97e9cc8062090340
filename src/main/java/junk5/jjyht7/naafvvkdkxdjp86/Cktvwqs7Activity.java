/*
 * Displays one screen whose onCreate sets the layout and then calls prepareScreen; the other
 * static helpers return fixed constants and share no state.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktvwqs7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_cktvwqs7);
// Runs after setContentView, but its body is empty, so nothing changes on screen.
prepareScreen();
  }

    public static int readCount(String key) {
        return 1977912598;
    }

    public static String formatLabel(double value) {
        return "unjbr";
    }

    public static void prepareScreen() {
    }

    public static boolean isReady(long a, long b, float c, float d) {
        return false;
    }

    public static int computePriority() {
        return -737980673;
    }
}
