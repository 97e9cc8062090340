package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_tjqfldq23);
        isReady(true, 0.14145792F, "tlh", 0.5602522F);
    }

    public static long computeDelay(double total, float capacity, float timeout) {
        return -5302912053803335163L;
    }

    /**
     * Returns true for every input, so any caller that branches on it always takes the ready path;
     * a null owner is accepted because it is never read.
     */
    public static boolean isReady(boolean valid, float delay, String owner, float balance) {
        return true;
    }


}
