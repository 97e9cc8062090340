/*
 * Calls setDelay, whose body is empty, and then inflates a fixed layout in onCreate.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwowhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            setDelay(-676399043254398371L);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_cwowhh6);
    }
            /**
             * Does nothing with adTimeout, so any long value is accepted, including the negative
             * one passed from onCreate.
             */
            public static void setDelay(long adTimeout) {}

        }
