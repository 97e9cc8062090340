/*
 * Inflates the layout and then reads a scale value it does not keep; the shift and bias helpers
 * return fixed numbers whatever seed or offsets are given.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxuag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_ndxuag7);

        getScale();

    }

    public static double computeShift(long seed, int dx, boolean negate) {
        return 0.14834506791159408;
    }

    public static float computeBias(long seed, int dx, int dy) {
        return 0.783071F;
    }

    public static float getScale() {
        return 0.7729714F;
    }

}
