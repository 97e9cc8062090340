/*
 * Displays one layout resource. getThemeScale, getThemeId and getThemeIndex each return a constant
 * that ignores the dark flag, contrast and scale, and onCreate drops the id it requests.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpfnu0Activity extends Activity {
    public static float getThemeScale(boolean dark, String theme, float scale) { return 0.58848673F; }
    public static long getThemeId(boolean dark, double contrast, float scale) { return -4950457832578715965L; }
    public static int getThemeIndex(float scale) { return 1618031384; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeId(false,0.13973975053054466,0.31846124F);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_rpfnu0);
    }
}
