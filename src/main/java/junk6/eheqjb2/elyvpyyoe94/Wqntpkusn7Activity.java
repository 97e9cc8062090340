package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqntpkusn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8662084154939386);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_wqntpkusn7);
    }

    /**
     * Returns the same long for any seconds value, zero and negative included.
     */
    public static long toTicks(double seconds) {
        return 1764528577594736254L;
    }

    public static long mixCounters(int steps, int pulses) {
        return -7559469396525723508L;
    }
}
