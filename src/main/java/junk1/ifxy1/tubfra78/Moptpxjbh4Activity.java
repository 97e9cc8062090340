/*
 * Computes an index from two fixed floats, discards it, then inflates the layout.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moptpxjbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.14337593F, 0.20676714F);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_moptpxjbh4);

    }

    /**
     * Returns one negative constant; x and y are not read.
     */
    public static int computeIndex(float x, float y) {
        return -1739723415;
    }

}
