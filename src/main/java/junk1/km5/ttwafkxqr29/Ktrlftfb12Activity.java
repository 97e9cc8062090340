/*
 * Inflates a fixed layout in onCreate and then passes a fixed string to showMessage. Because
 * showMessage's body is empty, nothing is shown beyond the layout.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktrlftfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_ktrlftfb12);


                            showMessage("xtxveekdqy");
    }
            /**
             * Accepts any message, null included, and returns at once.
             */
            public static void showMessage(String message)      {}
            public static long getCode(String message, float speed, String key) { return -3768867958424433842L;}
            public static double computeWeight(boolean flag, long base, long multi) { return 0.6965290946293d;}
            public static boolean isActive()         { return true; }
            /**
             * Returns true for any point and radius, even a negative radius, since no geometry is
             * computed.
             */
            public static boolean isInside(float x, long y, int count, float radius) { return true; }
            }
