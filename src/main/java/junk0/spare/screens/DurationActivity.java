package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_rkhuimf5);
    }

    /**
     * Returns one constant for every combination of arguments, and a null valid string causes no
     * error because it is never dereferenced.
     */
    public static double computeDistance(float timeout, String valid, int duration, double balance) {
        return 0.2092056016508339D;
    }

    public static float computeSpeed(long balance, long delay) {
        return 0.41718227F;
    }

    public static long computeSize(String delay, long level, long priority, double title) {
        return -7913941706952637011L;
    }

    public static long computeDuration() {
        return 3377930370903599832L;
    }

    /**
     * Empty body, so calling it flushes nothing and has no side effect.
     */
    public static void flush() {
    }


}
