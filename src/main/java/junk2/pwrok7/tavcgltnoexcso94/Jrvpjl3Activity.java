/*
 * Inflates a fixed layout once created, after calling a static helper that maps any offset to the
 * same constant; every helper here returns a literal, so the class keeps no state and the order of
 * helper calls does not matter.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrvpjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrvpjl3Activity.mapCode(-457669303);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_jrvpjl3);
    }

    public static int sumValues(long total, long extra, double ratio) {
        return -1267287835;
    }

    public static int mapCode(int offset) {
        return 89764064;
    }

    public static float sampleLevel(float jitter, int seed) {
        return 0.99279344F;
    }

    public static double weighRange(double total, float ratio, int parts, long seed) {
        return 0.35711038783739424;
    }

    public static String describeKind() {
        return "lkoc";
    }
}
