/*
 * Sets the layout and then calls getFactor. The five static helpers read no fields or arguments
 * and each returns its own fixed value, so selectSuffix gives one string for any label and flag,
 * and sampleTime one long for any counts.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_phpcwfk7);
        getFactor();
    }

    public static String getHeadline() {
        return "ahorf";
    }

    public static double getSpread() {
        return 0.21433408289773104;
    }

    public static String selectSuffix(String label, boolean flag) {
        return "kvedmb";
    }

    public static float getFactor() {
        return 0.49139118F;
    }

    public static long sampleTime(int firstCount, boolean flag, int secondCount) {
        return -1565822772255544607L;
    }
}
