/*
 * Reads serialNumber before inflating its layout. serialNumber returns one fixed long, so every
 * instance of this screen sees the same value.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbabdtpr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialNumber();

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_vbabdtpr16);
    }

    public static long serialNumber() {
        return 1932408743463311197l;
    }
}
