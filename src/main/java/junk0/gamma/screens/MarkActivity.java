/*
 * Shows one layout on creation, then calls clearMarks.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkActivity extends Activity {

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearMarks() {
    }

    /**
     * Returns one fixed float; level may be null since it is not read.
     */
    public static float weighMark(String level, double base, int speed) {
        return 0.8294631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_khviqiljv6);
        clearMarks();
    }
}
