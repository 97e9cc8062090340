/*
 * Activity that calls makeToken and then sets its layout; makeToken returns the same string for
 * any timeout and scale, and onCreate drops it.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvearqx3Activity extends Activity {
    public static boolean isReady(long ts, int id, float ratio) {
        return false;
    }
    /**
     * Empty body; urgent has no effect on anything.
     */
    public static void flushQueue(boolean urgent) {
        
    }
    public static String makeToken(int timeout, double scale) {
        return "igktpytqm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(810818706, 0.7533565459931362);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_npvearqx3);
    }
}
