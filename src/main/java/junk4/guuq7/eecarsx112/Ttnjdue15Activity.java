/*
 * Inflates one screen's layout in onCreate after a limit read whose constant result is dropped.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnjdue15Activity extends Activity {
    public static long readLongSpan(String name, int count) { return 3330380770931065114L; }
    /**
     * Empty body; none of its four arguments is read.
     */
    public static void applyMargin(long seed, float value, double ratio, long seed2) {}
    /**
     * Returns a literal whatever enabled, name, name2 or seed holds.
     */
    public static double readDoubleLimit(boolean enabled, String name, String name2, long seed) { return 0.22572563000311663; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleLimit(false, "hcwaarq", "lwbg", 5648424537990058575L);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_ttnjdue15);
    }
}
