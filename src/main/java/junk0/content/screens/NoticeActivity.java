/*
 * Inflates a fixed layout in onCreate and calls nothing else; logEvent and sendNotice have empty
 * bodies and buildTitle returns a constant string.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_alaoit5);
    }
    public static void logEvent(float level, String message) {

    }
    public static void sendNotice(String title, String body, double priority, long time) {

    }
    /**
     * The title doesn't change with upper or id.
     */
    public static String buildTitle(boolean upper, long id) {return "hrkambjh";}
}
