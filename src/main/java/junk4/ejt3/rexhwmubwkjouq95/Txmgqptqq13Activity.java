package junk4.ejt3.rexhwmubwkjouq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmgqptqq13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeOffset(-374013875, 0.8168270551125022);
setContentView(R.layout.junk4_ejt3_rexhwmubwkjouq95_activity_txmgqptqq13);
}
    /**
     * fetchToken returns the same long on every call; no token is generated.
     */
    public static long fetchToken() {
        return 6810485964241401142L;
    }
    public static int computeOffset(int index, double weight) {
        return 1141233611;
    }
    /**
     * flushQueue and toggleMode do nothing and hold no state, so calling them in any order has no
     * effect.
     */
    public static void flushQueue() {
    }
    public static void toggleMode(boolean flag, boolean active) {
    }
}
