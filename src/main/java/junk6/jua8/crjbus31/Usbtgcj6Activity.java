/*
 * Calls timestampFor with literal arguments on creation, ignores its result, then inflates the
 * layout. Each of the four helpers returns one constant whatever it receives.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbtgcj6Activity extends Activity {
    public static long timestampFor(String item, String action, float ratio, int attempts) {
        return 1410747636500749395L;
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int retries() {
        return -790771825;
    }
    /**
     * Returns true for any request count and rate, so no limit is enforced here.
     */
    public static boolean isAllowed(int requests, float rate) {
        return true;
    }
    /**
     * Returns the same literal for every rate, limit and bound.
     */
    public static String keyName(double rate, long limit, long bound) {
        return "ceqjgsra";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usbtgcj6Activity.timestampFor("vuyudojn", "ftxnplwxp", 0.8239985F, -1176146384);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_usbtgcj6);
    }
}
