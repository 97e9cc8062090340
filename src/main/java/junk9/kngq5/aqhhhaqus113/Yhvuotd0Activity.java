/*
 * Shows one fixed layout, and readSize and labelFor return constants.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvuotd0Activity extends Activity {

    public static int readSize() {
        return 1936426310;
    }

    public static String labelFor(long value) {
        return "akss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSize yields 1936426310 every time and keeps no state, so calling it before the
        // layout has no effect on the view.
        readSize();
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_yhvuotd0);
    }
}
