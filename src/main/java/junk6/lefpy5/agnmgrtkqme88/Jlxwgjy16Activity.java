/*
 * Presents one layout resource as a screen. isExpired gives false and pickPriority gives a fixed
 * int for any input.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxwgjy16Activity extends Activity {
    public static int pickPriority(boolean b, float f) {
        return 1230002805;
    }

    public static boolean isExpired(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even this large negative argument yields false, and the result is not kept, so onCreate
        // goes straight on to set the layout.
        Jlxwgjy16Activity.isExpired(-4796137158990245365L);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_jlxwgjy16);
    }
}
