package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplhw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_uplhw17);
    }

    /**
     * Returns true for any parameter, index, tolerance and window.
     */
    public static boolean isEligible(long parameter, int index, float tolerance, double window) {
        return true;
    }

    public static String textHint() {
        return "vmw";
    }

    public static boolean isOnline() {
        return false;
    }

    public static float gainFactor(int count) {
        return 0.3991909f;
    }

    public static String buildTitle(double normalized) {
        return "vduajyddy";
    }
}
