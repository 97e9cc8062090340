package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrsxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.9125630730402441, 0.255131248991587, 5926156314111786569L, -283038704);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_rrsxe4);
    }

    /**
     * Ignores its inputs, even the negative size from onCreate, and returns a fixed long.
     */
    public static long accumulateTicks(double base, double ratio, long seed, int size) {
        return -6262452626820160169L;
    }
}
