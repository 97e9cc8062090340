/*
 * Passes a timestamp and a value to an empty sampling hook before inflating the layout; the title
 * helper returns a fixed string.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxcqnakj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(2040913972675322836L, 0.5513192453661502);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_hyxcqnakj18);

    }

    /**
     * Returns the same string whatever the flag or bounds are.
     */
    public static String getTitle(boolean flag, double lower, double upper) {
        return "pchtrge";
    }

    public static void recordSample(long timestamp, double value) {
    }

}
