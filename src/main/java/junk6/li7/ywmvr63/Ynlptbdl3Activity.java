/*
 * Calls logEvent and then inflates the layout. logEvent and applyOptions have empty bodies, and
 * isActive always returns true.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlptbdl3Activity extends Activity {

    public static boolean isActive() {
        return (true);
    }

    public static void logEvent(String tag, boolean verbose, double level) {
        // no-op
    }

    public static void applyOptions(boolean first, boolean second, boolean third) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged here, since logEvent's body is empty.
        logEvent("ecxhdvcqxk", true, 0.1545958133585702);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_ynlptbdl3);
    }

}
