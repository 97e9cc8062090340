package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidgxwec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.875046134175111, 0.49390244f, -1320229384, 0.8875245048372565);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_sidgxwec2);
    }

    public static String labelFor(long seed) {
        return "lmenn";
    }

    public static void notifyUser(boolean active, long count, int limit, float offset) {
    }

    public static float measureSpeed(long baseTick, double step, int currentIndex) {
        return 0.36308724f;
    }

    /**
     * Returns one fixed negative long for any input; the negative count from onCreate raises
     * nothing.
     */
    public static long sumDuration(double base, float ratio, int count, double limit) {
        return -2339588389074002912L;
    }
}
