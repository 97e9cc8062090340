/*
 * Displays one layout resource. The three helpers return fixed values, with shouldShowBanner
 * always true, and onCreate calls getBannerAlpha before inflating but discards the float.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcsehg10Activity extends Activity {
    public static boolean shouldShowBanner(boolean premium, double ratio, float alpha) { return true; }
    public static int getBannerSlot(String slot) { return 1458185588; }
    public static float getBannerAlpha() { return 0.56249505F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerAlpha();
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_kcsehg10);
    }
}
