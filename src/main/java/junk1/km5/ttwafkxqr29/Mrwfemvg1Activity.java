/*
 * Inflates a fixed layout in onCreate and then calls computeSpan. The other static helpers return
 * fixed values and depend neither on one another nor on the activity.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrwfemvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_mrwfemvg1);


                            computeSpan(0.9900830216352237d, 0.86092097f, -7188181490599407399L, 0.03639579f);
    }
            public static float getRatioValue(long base, long adj, double mult) { return 0.17918795f; }
            /**
             * Returns 0.021353760026173063d even when minVal is greater than maxVal, since no
             * bounds are compared.
             */
            public static double computeAverage(long threshold, long minVal, long maxVal, double factor) { return 0.021353760026173063d; }
            /**
             * Returns -6141675903743321051L without using scale, limit, offset or weight, so the
             * result is not derived from any of them.
             */
            public static long computeSpan(double scale, float limit, long offset, float weight) { return -6141675903743321051L;}
            public static boolean isSupported(String input)       { return false; }
            public static String getLabel(int index, float value, float max, long seed)            { return "xbpiqgl"; }
            }
