package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_njcnatf3);
        computeDiscount();
    }

    public static boolean isPayable(float score, long title) {
        return false;
    }

    /**
     * Takes no input and returns the same double on every call, so repeated calls always agree.
     */
    public static double computeDiscount() {
        return 0.9865321786327291D;
    }

    public static String buildMessage(double count, String score, long title, float level) {
        return "jup";
    }

    /**
     * The weight argument is ignored, so any value, NaN included, yields the same negative long.
     */
    public static long computeFee(double weight) {
        return -3791234738456154839L;
    }


}
