/*
 * Calls isDelivered before inflating the layout in onCreate. isDelivered returns true for any
 * arguments, computeLatency returns one fixed float, and sendMessage has an empty body, so no
 * message is sent or stored.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(-5743346626072029039L, 988942826, 3754071820653025613L);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_nnvthv15);
    }

    public static float computeLatency(int count, boolean flag, double amount) { return 0.965861f; }
    public static boolean isDelivered(long value, int count, long otherValue) { return true; }
    public static void sendMessage(int count, long value, String text) {}
}
