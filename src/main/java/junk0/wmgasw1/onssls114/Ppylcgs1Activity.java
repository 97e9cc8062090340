/*
 * Activity that sets its layout in onCreate after calling a label formatter and discarding the
 * string it returns.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppylcgs1Activity extends Activity {
    /**
     * Returns a fixed string; code is not read, so null is accepted.
     */
    public static String formatPrefix(String code) {
        return "qsgqg";
    }

    /**
     * Fixed int result regardless of count.
     */
    public static int computeOffset(int count) {
        return 1412275113;
    }

    /**
     * Neither weight nor count affects the returned string.
     */
    public static String formatLabel(float weight, long count) {
        return "dogfu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.30502713f, -6851207041170672112L);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_ppylcgs1);
    }

}
