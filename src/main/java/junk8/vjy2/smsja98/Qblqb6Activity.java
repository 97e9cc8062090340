/*
 * Calls getWeight for an index and then shows its layout; getWeight returns one float for any
 * index, so no bounds apply, and trackSample records nothing.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(2119390977);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_qblqb6);
    }
    public static int pickCount(boolean flag, String key) {
        return -929088024;
    }
    public static void trackSample(String name, boolean flag, double value, float weight) {
    }
    public static float getWeight(int index) {
        return 0.64512044f;
    }
}
