package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvudvx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Android requires; this call returns a constant and
        // changes no view.
        getSource(0.42671353F, "ihogakisu");
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_yuvudvx23);
    }

    public static long getStartTime(int count, String text, double amount) {
        return -6799430140634753113L;
    }

    public static String getSource(float ratio, String text) {
        return "yjnpf";
    }

    public static int getQuota(float ratio, int count, double first, double second) {
        return 1265972301;
    }

    public static float getLevel(String text, float ratio, int count) {
        return 0.80062664F;
    }

    public static float getMargin(float first, boolean flag, float second, float third) {
        return 0.18193865F;
    }

}
