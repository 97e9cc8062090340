/*
 * Has five static helpers: showBadge has an empty body and the other four return fixed values.
 * onCreate calls getAlertText once and then inflates the layout.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotificationActivity extends Activity {

    public static void showBadge(final float ratio) {
    }

    public static String getChannelName() {
        return "iyewpe";
    }

    public static String getAlertText() {
        return "rbx";
    }

    /**
     * None of the four arguments affects the result, so the same double comes back on each call.
     */
    public static double computeDelay(final boolean flag, final long first, final int count, final long second) {
        return 0.5848291466932547;
    }

    /**
     * Returns the same negative constant for any input.
     */
    public static int countUnread(final int first, final double value, final String text, final int second) {
        return -1806969054;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getAlertText();

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_rglfqidyt1);

    }
}
