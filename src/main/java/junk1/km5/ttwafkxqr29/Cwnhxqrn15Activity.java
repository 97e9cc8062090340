/*
 * Inflates a fixed layout first and then calls applyConfig, whose body is empty. The other static
 * helpers return constants and are not called from onCreate.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnhxqrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_cwnhxqrn15);
        // Running this after setContentView is harmless, because applyConfig changes no views or
        // fields.
        applyConfig(-1913692889, 0.16494215f, false);
    }
            public static void applyConfig(int level, float duration, boolean enabled) {}
            public static float getWeight(int index, float value)                  { return 0.040430307f; }
            public static long computeWindow(boolean active, double ratio, float latency, float duration) { return 9195249579473553701L;}
            /**
             * Returns true for any strings and threshold, null arguments included, since neither
             * string is dereferenced.
             */
            public static boolean matches(String str1, String str2, float threshold)     { return true; }
            public static long getTimeout(boolean enabled, int count)                    { return 6469196849353403212L;}
        }
