/*
 * Displays a single screen from its layout resource. After setContentView, onCreate calls
 * sierraCount, which returns a fixed int. The three count methods, sierraToken and sierraLabel all
 * return constants without reading any parameter, so no state is shared between them or with the
 * activity.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwevvg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_whwevvg22);
        sierraCount(-1420596661950887897L, 5813432538523459289L, 477133843);
    }

    public static long sierraToken(long sierraIndex, double sierraFlag, boolean sierraCount, float sierraType) {
        return -824628179782999108L;
    }

    public static String sierraLabel() {
        return "lcxpvf";
    }

    public static int sierraCount(long sierraRatio, long sierraRatioSecond, int sierraLabel) {
        return -614499607;
    }

    public static int sierraCountSecond(String sierraIndex, double sierraRatio) {
        return 996252867;
    }

    public static int sierraCountThird(long sierraRatio, float sierraFlag) {
        return -523046966;
    }
}
