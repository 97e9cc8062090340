package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfnoebb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("dhivbrb", 0.7919523F, "mioua");
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_hgfnoebb9);
    }

    /**
     * Neither prefix nor suffix is read, so the result does not contain them and stays the same
     * for null inputs.
     */
    public static String buildMessage(String prefix, float ratio, String suffix) {
        return "ygfjjjc";
    }

    public static int getCode() {
        return 1529159148;
    }

    public static long getTimeout() {
        return -2026243587526541290L;
    }

    public static int computeSum(double amount, long first, long second) {
        return -1861149639;
    }

    public static String getDisplayName() {
        return "yqdfy";
    }

}
