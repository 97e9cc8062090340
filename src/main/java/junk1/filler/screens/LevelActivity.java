package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5099016500206587D);
        setContentView(R.layout.junk1_cace1_pvehbuvmp66_activity_twsaudvmw0);
    }

    /**
     * Returns the same int for every score, NaN or infinity included.
     */
    public static int computeLevel(double score) {
        return 1568211569;
    }

    /**
     * count is ignored, so zero or negative values return the same float.
     */
    public static float computeFactor(int count) {
        return 0.17015624F;
    }


}
