/*
 * Presents a screen built from its layout. pushEvent has an empty body, and checkEvent,
 * countEvents and measureEvent each return a constant, so calling pushEvent never alters what the
 * others report.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent("tbceieqvhn", 0.7245256F, 6663554304678859437L);
        setContentView(R.layout.junk8_panels_screens_activity_event);
    }

    public static void pushEvent(String name, float scale, long stamp) {
    }

    /**
     * Always false, whatever name is passed, null included.
     */
    public static boolean checkEvent(float scale, long stamp, String name) {
        return false;
    }

    public static int countEvents(double amount) {
        return 980863881;
    }

    public static double measureEvent(boolean flag) {
        return 0.7893455681820006;
    }
}
