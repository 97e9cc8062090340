/*
 * Inflates one screen's layout first, then calls a count helper whose fixed result onCreate drops.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavvbpj17Activity extends Activity {
    public static String readLabelCode(double ratio, double scale, boolean enabled) { return "gmac"; }
    /**
     * Empty body, so padding arguments leave no trace.
     */
    public static void applyPadding(long seed, float value, double ratio) {}
    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static long readLongCount(boolean enabled) { return 2635545583992187807L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_pavvbpj17);
        readLongCount(false);
    }
}
