/*
 * Builds a screen from one layout resource, calling scaleValue first. Like the other static
 * helpers, scaleValue returns a constant, so the factor and integers passed in never influence the
 * float produced or the view shown.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awmokrfvv6Activity extends Activity {
    public static void logMessage(String label, long stamp, float scale) {
    }

    public static float sampleFloat(boolean enabled, int count, double value, double offset) {
        return 0.29692364f;
    }

    public static long sampleLong(float scale) {
        return -7826227747806475590L;
    }

    public static float scaleValue(int first, int second, float factor) {
        return 0.6568856f;
    }

    public static float mixValue(int code, double value, int count, long stamp) {
        return 0.10672104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing 0.5f instead of the factor given here, for example, would still return the same
        // float.
        scaleValue(-1173761767, 575165885, 0.9327111f);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_awmokrfvv6);
    }
}
