package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(181368459, false, 0.17607747414829833, "qjkalo");
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_qtjug11);
    }

    /**
     * Always false: count, flag, amount and text are not examined, so null text is accepted.
     */
    public static boolean isAccepted(int count, boolean flag, double amount, String text) {
        return false;
    }

}
