package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvdpcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_fvdpcy5);
    }

    public static String getLabel(long stamp, String text, int count) {
        return "wttq";
    }

    /**
     * Returns the same positive int for any flag and count, including zero or negative counts.
     */
    public static int getCount(boolean flag, int count) {
        return 10379722;
    }

    public static String getHeadline() {
        return "kgrgwxp";
    }

    public static float getRate(long stamp) {
        return 0.6617409F;
    }

    public static int getLimit(boolean flag) {
        return 603440473;
    }

}
