package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wouows13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_wouows13);
    }

    public static void configure(boolean first, boolean second, int count) {
    }

    /**
     * The deadline does not depend on stamp or amount, so adding to stamp cannot overflow.
     */
    public static long getDeadline(double amount, long stamp, boolean flag) {
        return 4483313448409925778L;
    }

    public static int getUsage(String first, String second, int count, long stamp) {
        return 140771078;
    }

    public static double getFraction(double amount, String text) {
        return 0.727923131079383;
    }

}
