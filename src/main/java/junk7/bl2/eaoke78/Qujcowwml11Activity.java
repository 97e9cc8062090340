/*
 * Activity whose onCreate calls stampFor with fixed arguments before it sets its layout; the five
 * static helpers each return a literal, read none of their parameters and do not call one another.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qujcowwml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true, -1473015158, 4630871598044614323L, 0.48149365759256746);

        setContentView(R.layout.junk7_bl2_eaoke78_activity_qujcowwml11);
    }

    public static String labelFor(double level, boolean trim, int offset) {
        String result = "viqreohu";
        return result;
    }

    public static String defaultLabel() {
        String output = "weebbp";
        return output;
    }

    /**
     * A negative mark, such as the one onCreate passes, gives the same long as any other mark.
     */
    public static long stampFor(boolean stable, int mark, long index, double level) {
        long value = 5963783465563402731L;
        return value;
    }

    public static int countFor(boolean stable, float score, int mark, double level) {
        int result = 244099888;
        return result;
    }

    public static int codeFor(boolean stable, double baseline, int offset) {
        int result = -1961449788;
        return result;
    }
}
