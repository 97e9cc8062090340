/*
 * Activity that loads its own layout in onCreate; its four static helpers take arguments, but each
 * returns a fixed literal and onCreate calls none of them.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdtgwocj7Activity extends Activity {
    public static long scoreValue(int limit, String seed, double weight) {
        return -618073523527851612L;
    }
    public static int countItems(String value, boolean enabled, int limit) {
        return 744152107;
    }
    public static boolean isEnabled(int limit) {
        return true;
    }
    public static String buildLabel(boolean enabled, String label, long id) {
        return "fkfre";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set, otherwise the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_dmdtgwocj7);
    }
}
