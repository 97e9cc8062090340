/*
 * Sets its layout on creation after computing a long with rollTotal and storing it in a local.
 */
package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxron12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rollTotal ignores all three arguments, so sum gets the same constant on every call.
        long sum = rollTotal(1255246220, 0.002183795F, 0.40345812F);
        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_wxron12);
    }

    /**
     * Returns a constant long, ignoring its inputs.
     *
     * @return constant long
     */
    public static long rollTotal(int a, float b, float c) {
        return 4247819329634087189L;
    }
}
