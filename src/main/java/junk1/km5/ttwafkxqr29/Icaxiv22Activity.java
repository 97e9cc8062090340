/*
 * Calls isReady and then inflates a fixed layout in onCreate. isReady returns false on every call,
 * and the creation path does not branch on its result.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icaxiv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            isReady();
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_icaxiv22);
    }
            public static boolean isReady()             { return false; }
            /**
             * Returns true for any key, hash and ts, null strings included, because none of them
             * is read.
             */
            public static boolean verifyKey(String key, String hash, long ts) { return true; }
            public static boolean isVisible(boolean state, float level) { return true; }
            public static float getAlpha(int current, int total, long time)  { return 0.6626983f; }
            public static long getDuration()          { return -1068413162109182909L;}
            }
