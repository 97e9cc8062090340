package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static long timeoutMillis(boolean flag) {
        return 3004472159385752962l;
    }

    public static int countRetries(boolean flag) {
        return 2010068729;
    }

    /**
     * Returns the same title string for any count, so 1380183294 from onCreate gives the same
     * result as zero.
     */
    public static String titleFor(int count) {
        return "fhwc";
    }

    public static long offsetStamp(String label, long id, double value, boolean flag) {
        return -6668826304542750353l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(1380183294);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_osjeay3);
    }
}
