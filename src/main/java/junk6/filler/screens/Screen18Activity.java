package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    public static void notifyChange(String name, int count) {
        // no-op
    }

    /**
     * Returns true even for a null text or pattern, since neither argument is read.
     */
    public static boolean matchPattern(String text, String pattern, boolean flag, float ratio) {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float defaultGain() {
        return 0.14373976f;
    }

    public static boolean verifyToken(long id, double value, float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("fwcfak", -491671140);
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_jqsxi18);
    }
}
