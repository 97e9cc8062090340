/*
 * Activity whose onCreate calls applyFlag before it sets its layout; applyFlag has an empty body
 * and the two string helpers return literals, so these calls change no state.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhkrgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_mjhkrgu3);
    }

    public static void applyFlag(boolean disabled) {
    }

    /**
     * value is not read, so a null value still returns the literal instead of throwing.
     */
    public static String wrapText(String value, boolean disabled) {
        String buffer = "jpbeqjeul";
        return buffer;
    }

    public static String formatRecord(double mark, String value, long shift, int tick) {
        String label0 = "ldlwj";
        return label0;
    }
}
