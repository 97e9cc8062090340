/*
 * Calls applyOffset before inflating its layout; applyOffset has an empty body.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrfwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8075654816579957, 0.8530611669700682, -2083174913);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_fhrfwd8);
    }

    /**
     * Nothing is offset or stored: both doubles and the int, including the negative one from
     * onCreate, are ignored.
     */
    public static void applyOffset(double first, double second, int third) {

    }
}
