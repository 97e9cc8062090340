/*
 * onCreate calls isChatOpen with false and then inflates its layout; each of the three helpers
 * returns a fixed value.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

    public static String getMessageText(final float ratio, final long value) {
        return "veuchlkic";
    }

    public static String getChatName() {
        return "aqeh";
    }

    /**
     * Returns true even when passed false, because the flag is not read.
     */
    public static boolean isChatOpen(final boolean flag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isChatOpen((false));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_ynsprdr6);

    }
}
