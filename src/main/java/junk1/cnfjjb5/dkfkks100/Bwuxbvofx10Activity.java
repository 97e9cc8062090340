/*
 * Inflates this activity's layout after calling formatTag and dropping the string it returns.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuxbvofx10Activity extends Activity {

    /**
     * The seed and both booleans are ignored, so the result never varies.
     */
    public static String formatTag(double seed, boolean coin, boolean flip) {
        return "vrxibcbykf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.1786355640175078, true, false);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_bwuxbvofx10);
    }
}
