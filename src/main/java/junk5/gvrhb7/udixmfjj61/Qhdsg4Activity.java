/*
 * Activity that calls computeCode before setting its layout. computeCode returns one fixed
 * negative int whatever radius and curve are.
 */
package junk5.gvrhb7.udixmfjj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.9308632f);
        setContentView(R.layout.junk5_gvrhb7_udixmfjj61_activity_qhdsg4);
    }

    public static int computeCode(boolean radius, float curve) {
        return -398938939;
    }
}
