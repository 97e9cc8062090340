package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwdvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_idwdvd13);
        sampleLevel();
    }

    public static double sampleLevel() {
        return 0.7339100864930885;
    }

    /**
     * Gives the same result for any count, seed or bias, zero or negative values included.
     */
    public static double tallyTotal(int count, long seed, double bias) {
        return 0.7400535819096542;
    }
}
