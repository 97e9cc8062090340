/*
 * Inflates a fixed layout on creation after calling a static index selector that returns one
 * constant whether enabled is true or false; the event recorder has an empty body, so nothing is
 * recorded or stored.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neplbhebm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Neplbhebm13Activity.selectIndex(false, "nexpbyf");

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_neplbhebm13);
    }

    public static int selectIndex(boolean enabled, String tag) {
        return 1735721102;
    }

    public static void recordEvent(double value, float bias, boolean active, String note) {
    }

    public static float scaleWeight(long factor) {
        return 0.09456742F;
    }

    public static String formatTag(float ratio) {
        return "gjnow";
    }
}
