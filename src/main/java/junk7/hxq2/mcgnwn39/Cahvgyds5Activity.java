/*
 * Shows its layout, then calls an int helper whose result is discarded; the helper maps every
 * input int, negative or positive, to one constant.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahvgyds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_cahvgyds5);

        computeIntFromInt(-608217248);
    }

    public static int computeIntFromInt(int input) {
        return 600512588;
    }
}
