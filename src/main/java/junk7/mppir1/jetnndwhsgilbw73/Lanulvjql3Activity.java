/*
 * Activity that calls sendMessage with a fixed text, target, priority and retry count before
 * setting its layout; sendMessage and warmUp have empty bodies and the other helpers return
 * constants.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lanulvjql3Activity extends Activity {
    public static void warmUp(float height) {
        
    }
    public static int readLimit() {
        return -1100188354;
    }
    public static float estimateLoad(long delta, int limit, double ratio) {
        return 0.31550032f;
    }
    public static int lookupIndex(long key, String name) {
        return 1589075263;
    }
    /**
     * Empty body: nothing is sent, and a negative retries value, as passed from onCreate, is
     * accepted without any check.
     */
    public static void sendMessage(String content, String target, float priority, int retries) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("kweumit", "onkoags", 0.30949926f, -82791104);
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_lanulvjql3);
    }
}
