package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwuusvlq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_kiwuusvlq8);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String getCaption() {
        return "xyt";
    }

    /**
     * Empty body: the amount and flag change nothing.
     */
    public static void updateState(double amount, boolean flag) {
    }

    public static void reset() {
    }

}
