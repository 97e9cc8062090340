/*
 * Calls isInRange with three literals on creation, drops the answer, and inflates the layout.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwlhvus19Activity extends Activity {
    /**
     * Returns true even when f lies outside f1 and f2, as with 0.73 against 0.16 and 0.35 in
     * onCreate, because the parameters are never compared.
     */
    public static boolean isInRange(float f, float f1, float f2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwlhvus19Activity.isInRange(0.7296406F, 0.16055399F, 0.3461299F);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_mwlhvus19);
    }
}
