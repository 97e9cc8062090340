package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static boolean isStale(long id, float ratio) {
        return false;
    }

    public static boolean isReady(double value, float ratio, int count) {
        return true;
    }

    /**
     * The constant is negative, so a loop counting from zero up to it would run no iterations.
     */
    public static int maxRetries() {
        return -1827181703;
    }

    public static boolean isAllowed(String name, double value, boolean flag, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_tuorpomwc8);
    }
}
