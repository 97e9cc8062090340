/*
 * Calls fetchCode and then inflates the screen's layout. emitRecord has an empty body, and
 * fetchCode and sumTicks return constants, so emitting a record never changes later results.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_panels_screens_activity_record);
    }

    public static void emitRecord(String name, double amount, String name1, long stamp) {
    }

    public static int fetchCode() {
        return -1344886468;
    }

    public static long sumTicks(int count, float scale, float scale1, long stamp) {
        return 4450116085337935856L;
    }
}
