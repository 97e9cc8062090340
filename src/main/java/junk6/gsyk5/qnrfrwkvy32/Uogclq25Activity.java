package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogclq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, true, 0.2926526f, "kwjqv");
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_uogclq25);
    }

    public static float computeFloat(boolean firstFlag, boolean secondFlag, float floatValue, String text) {
        return 0.37447357f;
    }

    /**
     * The flag, float and int are ignored; the value never varies.
     */
    public static float computeFloatValue(boolean flag, float floatValue, int intValue) {
        return 0.23809779f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeInt() {
        return -650495588;
    }

    public static void runAction(int firstInt, float floatValue, String text, int secondInt) {

    }
}
