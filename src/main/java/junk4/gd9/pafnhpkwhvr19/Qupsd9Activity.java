/*
 * Shows one screen by inflating its layout. isActiveIndex answers true for every int, negatives
 * and zero included, and is not called here.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupsd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_qupsd9);
    }

    public static boolean isActiveIndex(int first) {
        return true;
    }
}
