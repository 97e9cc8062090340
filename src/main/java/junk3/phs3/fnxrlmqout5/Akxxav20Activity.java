/*
 * Calls calculateFactor(false), discards the result and sets the layout. The helper returns one
 * constant whether the flag is true or false.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akxxav20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(false);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_akxxav20);
    }

    public static double calculateFactor(boolean flag) {
        return 0.6824395516503577;
    }
}
