/*
 * Inflates its layout, then calls mixCodes, which ignores all four arguments and returns one fixed
 * int.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_panels_screens_activity_code_mix);
        // Running this after setContentView leaves the view unchanged, as mixCodes reads and
        // writes no state.
        mixCodes(1777363688, 5011947339253275765L, 222543339, -5905241172373191241L);
    }

    public static int mixCodes(int count, long stamp, int count1, long stamp1) {
        return 590404150;
    }
}
