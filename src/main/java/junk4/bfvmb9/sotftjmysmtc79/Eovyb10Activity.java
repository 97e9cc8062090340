package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_eovyb10);
        isValid(0.690378697956032, "vbu", 0.076675415F, -1696649101);
    }

    /**
     * No argument is read, so null text or any count still yields true.
     */
    public static boolean isValid(double amount, String text, float ratio, int count) {
        return true;
    }

}
