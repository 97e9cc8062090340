/*
 * Calls clearRows with a fixed id, then shows one layout on creation.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowClearActivity extends Activity {

    /**
     * Empty body; no state changes for any id.
     */
    public static void clearRows(long id) {
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double scoreItem(long id, float ratio, int id2, long seed) {
        return 0.7748562822662074;
    }

    /**
     * Returns the same int whatever id is passed.
     */
    public static int countRows(long id) {
        return -1202522994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearRows(-6941089716983380648L);
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_cvqaxv3);
    }
}
