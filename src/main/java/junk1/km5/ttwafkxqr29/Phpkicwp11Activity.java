/*
 * Calls getCaption and then inflates a fixed layout in onCreate. The caption is not set on any
 * view, and the other static helpers return constants and share no state.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpkicwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            getCaption(0.609829778280578d);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_phpkicwp11);
    }
            public static float getMargin()         { return 0.7907817f; }
            /**
             * Returns "amndcffqru" whatever weight is, so the 0.609829778280578d passed from
             * onCreate gives the same text as any other value.
             */
            public static String getCaption(double weight) { return "amndcffqru"; }
            public static double computeDensity(float frequency) { return 0.663898673157972d;}
public static int getPriority() { return -896913534; }
            public static String buildSummary(double count, boolean enabled, int duration, boolean active) { return "ncfknkk"; }
        }
