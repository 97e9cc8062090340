/*
 * Displays one screen from its layout resource. onCreate calls bravoIndex, which ignores its
 * inputs like every other static helper here. bravoReset has an empty body and the rest return
 * fixed values.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciycuvxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, since Android requires it before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_ciycuvxg16);
        bravoIndex(124784849, "gaer", 0.21020410221107355);
    }

    public static void bravoReset(float bravoToken, boolean bravoLabel, double bravoCount, boolean bravoIndex) {
    }

    public static int bravoIndex(int bravoIndex, String bravoRatio, double bravoRatioSecond) {
        return 677521909;
    }

    public static int bravoCount(float bravoToken, String bravoScale, long bravoFlag) {
        return 412438040;
    }

    public static long bravoToken(int bravoLabel, int bravoRatio) {
        return -4678376974605944293L;
    }

    public static String bravoLabel(float bravoCount, double bravoCountSecond, double bravoLabel, int bravoScale) {
        return "nsuypx";
    }
}
