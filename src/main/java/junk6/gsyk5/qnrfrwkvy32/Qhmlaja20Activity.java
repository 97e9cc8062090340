package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhmlaja20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("vyghvnu", 4538061631040457003L, -1479835481, 0.07295077088796409);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_qhmlaja20);
    }

    public static String buildString() {
        return "uvkwuyh";
    }

    public static void runAction(String text, int intValue) {

    }

    /**
     * Returns the same small float whatever text, long, int or double is passed, null text
     * included.
     */
    public static float computeFloat(String text, long longValue, int intValue, double doubleValue) {
        return 0.00930655f;
    }
}
