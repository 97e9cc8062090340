package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpganyfbo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_cpganyfbo19);
    }

    /**
     * The result is the same string for any inputs, null included, since no parameter is read.
     */
    public static String buildLabel(String first, String second, String third) {
        return "djbfvhg";
    }

    public static String formatTag(double amount, float ratio, boolean flag, long stamp) {
        return "jxaplfs";
    }

    public static int computeChecksum(String text, int count, boolean flag, double amount) {
        return -1851461247;
    }

    public static double getWeight() {
        return 0.3339693233245308;
    }

}
