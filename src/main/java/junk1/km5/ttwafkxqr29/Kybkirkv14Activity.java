/*
 * Inflates a fixed layout in onCreate and then calls recordEntry with fixed arguments. recordEntry
 * stores nothing, and the remaining static helpers return constants without touching any shared
 * state.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybkirkv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_kybkirkv14);


                            recordEntry(0.17312938872031014d, "clshxrtw", 0.45069677f, "gdlvanp");
    }
            /**
             * Has an empty body, so value, label, weight and tag are dropped and nothing is
             * recorded.
             */
            public static void recordEntry(double value, String label, float weight, String tag) {}
            public static void clearCache()     {}
            /**
             * Returns false for every combination of level, factor, count and tag.
             */
            public static boolean isAllowed(int level, float factor, int count, String tag) { return false; }
            public static boolean checkToken(String value, String key, String id, double timestamp) { return false; }
            public static float getScale(boolean active) { return 0.9436975f; }
            }
