/*
 * Shows one layout after calling isActive, whose true result is not stored. isActive returns true
 * for any timestamp, flag and modifier. readRatio, buildSuffix and defaultName likewise return
 * fixed values.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjhtxnfcd6Activity extends Activity {

    public static boolean isActive(long timestamp, boolean signaled, float modifier) {
        return true;
    }

    public static float readRatio() {
        return 0.3812766F;
    }

    public static String buildSuffix(double effective, boolean cleared, String reference, long ratio) {
        return "tly";
    }

    public static String defaultName() {
        return "esfjxrqjmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7251954864590349042L, true, 0.09010059F);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_wjhtxnfcd6);
    }
}
