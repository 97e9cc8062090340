/*
 * Calls storeKey with a fixed id, then shows one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    /**
     * Returns one literal for any arguments.
     */
    public static String buildKey(int count, long level, double budget) {
        return "kowdd";
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeKey(long id) {
    }

    /**
     * Returns the same long whatever start is.
     */
    public static long deriveKey(float start) {
        return 7929701152387775011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-527907608712356605L);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_gvfqiho1);
    }
}
