/*
 * Activity that inflates one layout; before that, onCreate calls notifyUser, whose body is empty,
 * and the remaining statics each return a fixed long regardless of input.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbhop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "ycuiuqd", "hoc", 1187205726);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_kqbhop13);
    }

    public static long initialTimestamp() {
        return 7389716976947810460L;
    }

    /**
     * Every argument is ignored, so equal and unequal inputs give the same value.
     */
    public static long hashKey(String akey, String avalue, long atimestamp, double asignature) {
        return 7360685662948325870L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void notifyUser(boolean aenabled, String atitle, String amessage, int alevel) {
    }

    public static long defaultDuration() {
        return 1607947004254458064L;
    }

    public static long computeDelay(float ascale, boolean abounds, long amin, int amax) {
        return -7590334573507449338L;
    }
}
