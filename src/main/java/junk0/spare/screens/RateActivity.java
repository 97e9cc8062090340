package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.26419336F);
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_bfcutitn0);
    }

    /**
     * Returns a fixed double that none of the four arguments affects.
     */
    public static double computeBalance(boolean active, long limit, String valid, long available) {
        return 0.04660346073242794D;
    }

    /**
     * The delay argument is ignored, so every call returns the same value.
     */
    public static double computeRate(float delay) {
        return 0.9222181252228733D;
    }


}
