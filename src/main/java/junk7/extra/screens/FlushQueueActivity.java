/*
 * Sets its layout first and only then calls flushQueue, whose body is empty, so the screen's
 * content does not depend on that call.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_ojsfd7);
        flushQueue(-2974007340438323591L);
    }

    public static long deriveKey(double r, String s1, boolean f) {
        return 934180207801907149L;
    }

    public static void flushQueue(long k) {}

    /**
     * Always reports false, for any arguments.
     */
    public static boolean isExpired(double r, boolean f, int i) {
        return false;
    }
}
