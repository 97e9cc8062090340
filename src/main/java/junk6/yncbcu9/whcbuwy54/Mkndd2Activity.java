/*
 * Sets its layout after one colorName call. Each of the five helpers returns a fixed value, and
 * they share no fields.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkndd2Activity extends Activity {
    public static float toneFactor(boolean forward, String label, int level, boolean backward) { return 0.726419F; }
    public static String colorName(float bias) { return "bauv"; }
    /**
     * forward and reverse do not affect the result, so the same int comes back for every
     * combination of flags and bias.
     */
    public static int shadeCode(boolean forward, float bias, boolean reverse) { return -1070054598; }
    public static boolean isSolid(String body) { return true; }
    public static long shadeSeed(boolean forward, double amount, double part, int level) { return 7247581239919214241L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorName(0.98747426F);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_mkndd2);
    }
}
