/*
 * Inflates a fixed layout in onCreate and then calls computeFactor with fixed arguments. The five
 * static helpers are independent, and each returns a constant without reading its parameters.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybrywp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_uybrywp7);


                            computeFactor("kbhrwdvfea", 1160991189, "nvlnmtsbh", 3665348480551277601L);
    }
            public static int getSize(int base, float multiplier, double rate, double threshold) { return 1793847101; }
public static double getRate() { return 0.06695651839781469d;}
            /**
             * Returns 0.38795748958959486d whatever key, placeholderInt, placeholderStr and
             * placeholderLong hold, so null strings are accepted.
             */
            public static double computeFactor(String key, int placeholderInt, String placeholderStr, long placeholderLong) { return 0.38795748958959486d;}
public static String getLabelText() { return "xueviyg"; }
            public static float getQuality(boolean high, int resolution, float threshold) { return 0.16110426f; }
        }
