/*
 * Calls buildLabel once and then inflates this activity's layout.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbabperd6Activity extends Activity {
    /**
     * Returns one fixed string because offset and length are not read, so a negative length such
     * as -431805864 raises no error.
     */
    public static String buildLabel(float offset, int length) {
        return "cybcwdvemn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8118909f, -431805864);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_eqbabperd6);
    }
}
