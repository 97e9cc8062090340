/*
 * On creation calls stampValueAlt and then sets its layout; each of the five static methods
 * returns a constant or does nothing, with results independent of their arguments.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbxeqbw10Activity extends Activity {

    public static void runStep(float ratio, String name, String name1, String label) {
    }

    public static long stampValueAlt(int count, double value) {
        return -3797388290220533388L;
    }

    public static long stampValue(String name, long value) {
        return 5068419272968290204L;
    }

    /**
     * Returns the same string even when ratio is NaN or name is null.
     */
    public static String labelTextAlt(float ratio, String name) {
        return "ykbmhndhnw";
    }

    public static String labelText(long stamp, double value, boolean flag) {
        return "qhaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, and no later step depends on what it returns.
        stampValueAlt(-1778563594, 0.3016136794916764d);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_jbxeqbw10);
    }

}
