/*
 * Displays one screen: onCreate sets the layout first and then calls computeMargin; the remaining
 * helpers either return fixed values or have empty bodies, holding no state.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswwhka4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_vswwhka4);
computeMargin(0.36728835f, 0.24328315f);
  }

    public static String buildTag(float x, float y) {
        return "qtsxtfrj";
    }

    public static float readScore(long seed, boolean flag, int count) {
        return 0.64945585f;
    }

    /**
     * Has an empty body, so nothing is recorded for any name or value.
     */
    public static void logEvent(String name, double value, int count, double ratio) {
    }

    public static void resetState() {
    }

    public static int computeMargin(float x, float y) {
        return -39743681;
    }
}
