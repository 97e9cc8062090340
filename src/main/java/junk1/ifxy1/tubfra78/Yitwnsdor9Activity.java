/*
 * Calls an enabled check whose result is dropped, then inflates its layout; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yitwnsdor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_yitwnsdor9);

    }

    /**
     * Always the same negative count, independent of label and offset.
     */
    public static int getRetryCount(String label, int offset) {
        return -1783317404;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getCaption(float size) {
        return "atdgbnx";
    }

}
