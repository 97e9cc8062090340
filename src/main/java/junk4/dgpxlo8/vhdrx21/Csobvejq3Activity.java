/*
 * Shows a single layout when the activity is created; before that, onCreate calls computeCode,
 * whose result is kept only in a local variable.
 */
package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csobvejq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resourceId = computeCode();

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_csobvejq3);
    }

    /**
     * Returns a constant integer code.
     *
     * @return a constant value
     */
    public static int computeCode() {
        return 761943274;
    }
}
