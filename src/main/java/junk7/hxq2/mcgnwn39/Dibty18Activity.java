/*
 * Computes a default int during creation, discards it, and then inflates the layout; the helper
 * takes no input and always returns one constant.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultInt();
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_dibty18);
    }

    public static int computeDefaultInt() {
        return -1483562259;
    }
}
