/*
 * Displays one fixed layout on creation; before that it calls its only helper, which returns the
 * same constant for any key, weight, flag or jitter.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbneekce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbneekce9Activity.scoreEntry("gdkg", 0.5874308742638761, true, 0.9696636F);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_dbneekce9);
    }

    public static float scoreEntry(String key, double weight, boolean flag, float jitter) {
        return 0.8366122F;
    }
}
