package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjrpgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.9061086F, false);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_vjrpgo17);
    }

    public static double getOffsetValue(float ratio, boolean flag) {
        return 0.638224753269529;
    }

    public static double getBase() {
        return 0.544916328497798;
    }

    /**
     * The blend ignores all four inputs.
     */
    public static double computeBlend(float first, double amount, float second, float third) {
        return 0.8032303629760491;
    }

    public static void applyDelay(float ratio, long stamp) {
    }

}
