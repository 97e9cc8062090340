/*
 * Only sets its layout on creation; the start time, retry count, batch size and permission helpers
 * are not called here, and each returns a fixed value.
 */
package junk3.obcux6.vkvknkjhcb84;

public class Ptsoynmp12Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_obcux6_vkvknkjhcb84_activity_ptsoynmp12);

    }

    public static long getStartTime() {
        return 2330489414075122888L;
    }

    public static int getRetryCount() {
        return 1123876222;
    }

    /**
     * Denies every combination, since bar, maxCount, index and token are all ignored.
     */
    public static boolean isAllowed(int bar, int maxCount, int index, java.lang.String token) {
        return false;
    }

    public static int getBatchSize(int maxHeight) {
        return 1201134714;
    }
}
