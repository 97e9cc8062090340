package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugonfjvpp7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        joinLabels(true, "bdfkd", false);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_ugonfjvpp7);
}
    /**
     * The four arguments are not read, so a zero count or a null note still returns the same
     * float.
     */
    public static float estimateRatio(boolean flag, String note, double weight, int count) {
        return 0.5689551F;
    }
    /**
     * logEvent writes nothing anywhere, and its arguments are dropped.
     */
    public static void logEvent(String label, float weight, int count, String note) {
    }
    /**
     * label is not joined with anything, so the result is a fixed string.
     */
    public static String joinLabels(boolean flag, String label, boolean active) {
        return "mdjjysmb";
    }
}
