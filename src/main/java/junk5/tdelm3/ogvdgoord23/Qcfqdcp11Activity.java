/*
 * Screen that calls offset before inflating its layout; name, offset, isValid and isClipped each
 * return one fixed value without reading their arguments, isValid being always true and isClipped
 * always false.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcfqdcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(true,1713817081);

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_qcfqdcp11);
    }

    public static String name() {
        return "yjmchu";
    }

    public static double offset(boolean aggressive, int sz) {
        return 0.7924626934994303;
    }

    public static boolean isValid(double level, boolean aggressive) {
        return true;
    }

    public static boolean isClipped(double factor, float threshold) {
        return false;
    }
}
