package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    public static int priorityLevel() {
        return 1424912584;
    }

    public static float scaleFor(String name) {
        return 0.42995918f;
    }

    public static long offsetTicks(boolean flag, float ratio) {
        return 4743031485010898567l;
    }

    public static float biasFor(String label, boolean flag, int count) {
        return 0.5282739f;
    }

    public static float spreadOf(double value, long id, String label) {
        return 0.8432013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_sqsiy19);
        // This call comes after setContentView, but swapping the two lines would make no
        // difference, because biasFor has no side effects.
        biasFor("cwcgloo", false, 1688892246);
    }
}
