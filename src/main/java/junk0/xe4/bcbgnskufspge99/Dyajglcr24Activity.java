/*
 * Activity that sets its layout first and then calls a match check, discarding its boolean. Its
 * five helpers return fixed literals and read no parameters.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyajglcr24Activity extends Activity {
    public static float computeSpeed() {
        return 0.94988215f;
    }

    /**
     * False for every input combination.
     */
    public static boolean isPressed(boolean hint, float value, long threshold, long factor) {
        return false;
    }

    /**
     * Reports no match for any base, flag or hint, including a null hint.
     */
    public static boolean isMatched(long base, long flag, String hint) {
        return false;
    }

    /**
     * Same long whether extra is true or false.
     */
    public static long computeDepth(boolean extra) {
        return 3049666855459354757L;
    }

    /**
     * Fixed int; takes no input.
     */
    public static int computeLimit() {
        return -2070664732;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_dyajglcr24);
        isMatched(6723860416521580374L, -3511195193011885558L, "pfkkivslv");
    }

}
