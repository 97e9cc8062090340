/*
 * Inflates a fixed layout in onCreate and then calls computeRate. The class's other static helpers
 * return constants or do nothing, and they share no fields with it.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fulhwtbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_fulhwtbd18);


                            computeRate(-6403524157430083388L, 0.5774375756445066d, 3696444);
    }
            /**
             * Returns true even when min is greater than max, since the bounds are never compared.
             */
            public static boolean checkRange(String str, float min, float max, int code) { return true; }
            /**
             * Ignores amount, rate and duration, so the rate of 0.5774375756445066d passed from
             * onCreate yields 0.52380883592363d, as any other rate would.
             */
            public static double computeRate(long amount, double rate, int duration) { return 0.52380883592363d;}
            public static void notifyChange(String tag) {}
            public static boolean isEnabled(long amount)           { return false; }
            public static double calcOffset(String data, int count, double value, String mode) { return 0.9169154637367937d; }
        }
