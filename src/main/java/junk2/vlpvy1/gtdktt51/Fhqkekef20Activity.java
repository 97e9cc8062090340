/*
 * Sets a fixed layout on creation after calling a data preparation helper with an empty body; key
 * comparison returns the same negative number for any two strings, equal ones included, and
 * logging records nothing.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqkekef20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fhqkekef20Activity.prepareData();

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_fhqkekef20);
    }

    public static int compareKeys(String left, String right) {
        return -1274778401;
    }

    public static void prepareData() {
    }

    public static int countMatches(String input, int base, String label) {
        return 1778484579;
    }

    public static void logEntry(boolean enabled, String key, String value, float scale) {
    }
}
