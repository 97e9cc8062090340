/*
 * Android screen whose onCreate calls messageStamp and drops its result before inflating a layout.
 * messageStamp returns a fixed long, and isDelivered, isTyping and isOnline always return true;
 * none reads its arguments or shares state, so call order does not matter.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessagesActivity extends Activity {

    public static long messageStamp(int sentAtMs, float failures) {
        return 5704490185316277435L;
    }

    public static boolean isDelivered(long offset, int category, int priority, String browser) {
        return true;
    }

    public static boolean isTyping(double timeoutMs, boolean paused, int appId, double cacheRatio) {
        return true;
    }

    public static boolean isOnline(int radius, double dirX, double dirY) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageStamp(1952508532, 0.17666394f);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_gfdeyfjyu9);
    }
}
