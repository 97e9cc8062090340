/*
 * Android screen that sends a chat message from literal arguments during onCreate, then shows its
 * layout; the chat helpers hold no state.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rodidv7Activity extends Activity {

    public static boolean isChatMuted(String text) {
        return true;
    }

    /**
     * Empty body, so nothing is queued or sent and isChatMuted stays true regardless.
     */
    public static void sendChatMessage(float factor, float secondFactor, double value, String text) {
    }

    public static double getChatLatency(int count, boolean flag, double value, float factor) {
        return 0.2104824719838605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChatMessage(0.43160403F, 0.1827966F, 0.8566866264804553, "jwei");
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_rodidv7);
    }
}
