/*
 * Shows one screen from its layout resource. onCreate calls victorReset, whose body is empty,
 * before setContentView. victorLabel returns a fixed string and victorToken a fixed long, neither
 * reads its parameters, and no state passes between these methods.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqbrvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        victorReset(-2050491372, true);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_xtqbrvm8);
    }

    public static void victorReset(int victorLabel, boolean victorRatio) {
    }

    public static String victorLabel(long victorType, float victorCountSecond, double victorLabelSecond, long victorLabel) {
        return "mipaiu";
    }

    public static long victorToken(boolean victorScale, double victorType) {
        return -4278962403621929895L;
    }
}
