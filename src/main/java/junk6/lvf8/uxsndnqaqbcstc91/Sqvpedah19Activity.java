/*
 * Only inflates the layout on creation. computeCoefficient returns the same double for every
 * index, and onCreate does not call it.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvpedah19Activity extends Activity {

    public static double computeCoefficient(int index) {
        return (0.890225366630692);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_sqvpedah19);
    }

}
