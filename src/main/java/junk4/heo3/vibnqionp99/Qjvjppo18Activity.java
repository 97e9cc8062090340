/*
 * Inflates its layout and then calls windowFor with literal arguments.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvjppo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_qjvjppo18);
        windowFor(913823305763785247l, false, 2031622996, 0.775094903171059);
    }

    /**
     * Returns one fixed long for any inputs; the long, flag, int and double are never read, so no
     * range or overflow issue arises.
     */
    public static long windowFor(long first, boolean second, int third, double fourth) {
        return 4741341701984229501l;
    }
}
