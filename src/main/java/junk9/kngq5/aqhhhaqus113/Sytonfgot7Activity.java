/*
 * Shows one fixed layout. resetState does nothing, and the other two helpers return constants.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytonfgot7Activity extends Activity {

    public static void resetState(boolean flag) {
        // no-op
    }

    public static int readLimit() {
        return -949011313;
    }

    public static long deriveKey(int count, int bias, String first, String second) {
        return 8512249197136735112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so passing true here clears no state.
        resetState(true);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_sytonfgot7);
    }
}
