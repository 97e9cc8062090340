package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.827844790877584);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_hoyhe18);
    }

    public static long getSeed() {
        return 8175529299704210814L;
    }

    public static float getFactor(double amount) {
        return 0.76354843F;
    }

    /**
     * Takes four arguments but changes no field or object, so calling it has no observable effect.
     */
    public static void applyAdjustment(int first, double amount, int second, float ratio) {
    }

    /**
     * The delay is fixed; start, end, stamp and text do not affect it.
     */
    public static long computeDelay(float start, float end, long stamp, String text) {
        return 8719580311466185418L;
    }

    public static String formatValue(double amount) {
        return "kvbbyy";
    }

}
