/*
 * Screen that sets its layout and then calls compose, which returns the same string for any
 * bucket, nonce and seed.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbadbaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_fbadbaw2);

        compose("lgsiggw","tapeaw",0.12607774515679415D);
    }

    public static String compose(String bucket, String nonce, double seed) {
        return "kofmfwdri";
    }
}
