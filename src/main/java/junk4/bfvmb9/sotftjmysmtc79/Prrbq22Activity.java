package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prrbq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha("uxbsarf", true, 0.34721923F, 0.40736967F);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_prrbq22);
    }

    /**
     * Text, flag and both floats are ignored, so any combination gives the same value.
     */
    public static float getAlpha(String text, boolean flag, float first, float second) {
        return 0.1665188F;
    }

    public static double getBeta(boolean flag, int first, int second) {
        return 0.8599114587302077;
    }

}
