/*
 * Passes a fixed message to logMessage on creation, then sets the layout; logMessage has an empty
 * body, so the message is not written anywhere.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("iipbv");

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_bfriridu7);
    }

    public static void logMessage(String message) {
    }
}
