/*
 * Inflates the layout, then calls pickBucket and discards its int.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqurwgwrt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_nqurwgwrt18);
        pickBucket(0.622299f, true, "ekuklkr", 0.48988372f);
    }

    /**
     * Every input, a null string included, maps to the same int.
     */
    public static int pickBucket(float f, boolean flag, String s, float f1) {
        return 116049190;
    }

}
