/*
 * Shows a single layout on creation after calling a static helper; both static helpers return a
 * fixed value whatever their arguments.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnnbcbb22Activity extends Activity {

    public static float scaleFactor(String name, String label) {
        return 0.6526354f;
    }

    public static boolean flagCheck(int count, float ratio, boolean flag) {
        // Always false, so any caller branching on it takes the false path.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("udcwrpbge", "vma");
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_bnnnbcbb22);
    }

}
