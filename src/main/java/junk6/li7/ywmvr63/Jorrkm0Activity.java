/*
 * Sets its layout on creation. Both static helpers return constants that do not depend on their
 * input.
 */
package junk6.li7.ywmvr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorrkm0Activity extends Activity {

    public static String getDefaultTitle() {
        return ("qyflkior");
    }

    public static long computeDuration(double rate, float scale) {
        return (-731709707709281493L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li7_ywmvr63_activity_jorrkm0);
        // Runs after the view is set, and its returned string is neither stored nor shown.
        getDefaultTitle();
    }

}
