/*
 * Calls getTitleText and then inflates a fixed layout in onCreate. The returned string is not
 * applied to any view, and the other helpers are not called here.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oigaxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getTitleText();
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_oigaxv0);
    }
            public static void applyFilter(String type, int level, boolean mode, int scale) {}
            public static double computeLoad(boolean state, int limit, long time) { return 0.5349225539818017d; }
            /**
             * Returns true for any input and id, null included.
             */
            public static boolean matchesPattern(String input, long id) { return true; }
            /**
             * Takes no input and returns "rumrojn" on every call.
             */
            public static String getTitleText()      { return "rumrojn"; }
            }
