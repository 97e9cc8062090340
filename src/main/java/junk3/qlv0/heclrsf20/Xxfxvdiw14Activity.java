/*
 * Calls baseFactor, which returns one fixed double, and drops the result before inflating the
 * screen's single layout.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfxvdiw14Activity extends Activity {

    public static double baseFactor() {
        return 0.4079395206484904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_xxfxvdiw14);
    }
}
