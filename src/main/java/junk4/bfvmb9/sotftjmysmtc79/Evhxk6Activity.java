package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_evhxk6);
        // Runs after the layout is set; it returns false and changes nothing, so its order here
        // does not matter.
        isReady(-6320464907397668767L, 0.34601343F, 0.91400224F);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double calculateRatio(double amount, String text, float ratio, double limit) {
        return 0.7726860307904193;
    }

    public static boolean isReady(long stamp, float ratio, float scale) {
        return false;
    }

}
