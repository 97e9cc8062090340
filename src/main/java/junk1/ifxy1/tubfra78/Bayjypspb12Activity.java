/*
 * Inflates one layout on creation after a mode check whose result is discarded; each static helper
 * returns a fixed constant and ignores its arguments.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bayjypspb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isModeEnabled(true, 791943464);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_bayjypspb12);

    }

    public static double computeRatio(boolean flag, boolean other, long count, String label) {
        return 0.029437361943811968;
    }

    /**
     * Always returns true, whatever state and value are passed.
     */
    public static boolean isModeEnabled(boolean state, int value) {
        return true;
    }

    public static int computeCode(String tag, long idx, double weight) {
        return 104295528;
    }

}
