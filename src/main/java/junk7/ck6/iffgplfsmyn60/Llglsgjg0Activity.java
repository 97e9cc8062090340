/*
 * Activity whose onCreate calls isVisible before it sets its layout; the five static helpers each
 * return a literal, read no argument and keep no state.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llglsgjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.7894115f);

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_llglsgjg0);
    }

    public static double scaleIndex(int index) {
        double total = 0.6362162066880191;
        return total;
    }

    public static float baseWeight() {
        float gain = 0.27366364f;
        return gain;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isVisible(boolean active, float mark) {
        return true;
    }

    /**
     * score is not narrowed; the float literal is returned as it stands.
     */
    public static float narrowValue(double score) {
        float value = 0.8787039f;
        return value;
    }

    public static int codeStamp(long rate) {
        int result = 423422742;
        return result;
    }
}
