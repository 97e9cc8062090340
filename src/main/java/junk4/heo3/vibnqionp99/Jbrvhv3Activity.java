/*
 * Calls baseWeight, which returns one fixed double, then inflates the screen's layout; no state is
 * kept between calls or instances.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbrvhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_jbrvhv3);
    }

    public static double baseWeight() {
        return 0.3216593925900183;
    }
}
