/*
 * Calls countItems with fixed inputs before setting the layout, and the result is not used. The
 * other helpers are stateless and read none of their parameters.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcjfaiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.49780862926117675, -2352661081836734734L);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_bhcjfaiw3);
    }

    public static int countItems(double limit, long offset) {
        return 1316259399;
    }

    /**
     * Returns true for any value, null included, since the argument is never dereferenced.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static void logEvent(long a, String b, String c, String d) {
    }

    public static long deriveId(int seed) {
        return 9101007120285823647L;
    }
}
