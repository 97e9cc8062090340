/*
 * Android screen that sets its content view first and then calls eventColor, whose result is
 * dropped; dayWidth and eventColor each return a fixed value for any input.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {

    public static float dayWidth(boolean isPrefixed) {
        return 0.93210423f;
    }

    public static int eventColor(String uri, float reliability) {
        return -1051753126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_niacsplp8);
        eventColor("weqdavdqb", 0.25239015f);
    }
}
