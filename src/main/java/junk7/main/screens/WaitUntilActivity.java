/*
 * Calls waitUntil before setting the layout; its body is empty, so it returns at once and does not
 * delay the screen.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WaitUntilActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    waitUntil(4045580433466356965L);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_lefhbue0);
    }

    public static void logEvent(String s1, int i, boolean f, double r) {}

    public static void waitUntil(long k) {}
}
