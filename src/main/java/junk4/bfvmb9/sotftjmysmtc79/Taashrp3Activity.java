package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taashrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_taashrp3);
        getIdentifier(-665781432895964485L, 0.7270118F, 5340559018025714389L);
    }

    public static double getMultiplier(int count, double amount) {
        return 0.22481032272498835;
    }

    public static float getThreshold(double amount, boolean flag, int first, int second) {
        return 0.7505355F;
    }

    /**
     * The identifier is the same for any pair of longs and any ratio, so it cannot tell inputs
     * apart.
     */
    public static String getIdentifier(long first, float ratio, long second) {
        return "wdlbdmwinm";
    }

}
