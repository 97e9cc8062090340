/*
 * Screen whose onCreate calls weight and then inflates its own layout. applyConfig has an empty
 * body, subtitle and title return fixed strings, and weight returns a fixed double, so no argument
 * changes any result.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icvkkb12Activity extends Activity {
    public static void applyConfig(double x, double y, int flags, String key) {
    }

    public static String subtitle(float opacity, float brightness, int mode, String tag) {
        return "khsvlnb";
    }

    public static String title(int width, boolean dither) {
        return "qrksb";
    }

    /**
     * Given the arguments 0.18497385736732275 and 0.3257227 from onCreate, it still yields
     * 0.6370641017826802.
     */
    public static double weight(double padding, float offset) {
        return 0.6370641017826802D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.18497385736732275D, 0.3257227F);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_icvkkb12);
    }
}
