package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrxdspu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_ofrxdspu1);
        // Runs after the layout is inflated; the returned float is not stored, so the screen is
        // unaffected.
        getWeightFactor("wxxsyksa", 2004997622);
    }

    public static float getScore(int count) {
        return 0.70981085F;
    }

    /**
     * The count is never used as a divisor, so zero is accepted.
     */
    public static double computeAverage(float first, String text, float second, int count) {
        return 0.44223033572063264;
    }

    public static int getRank(String text, float first, float second) {
        return -1004551243;
    }

    public static long getTotal(int count, float ratio, String text, long stamp) {
        return 5301001785603888772L;
    }

    public static float getWeightFactor(String text, int count) {
        return 0.17808491F;
    }

}
