/*
 * Android screen that checks isFriendOnline with literal arguments in onCreate before setting its
 * layout; the friend helpers share no fields, so filter and sort settings do not alter later
 * results.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sorklo11Activity extends Activity {

    public static void setFriendFilter(double value) {
    }

    public static String getFriendTag(int count) {
        return "tiowbahwe";
    }

    /**
     * Returns false for every input, so no friend reads as online.
     */
    public static boolean isFriendOnline(double value, int count, long id, double secondValue) {
        return false;
    }

    public static void setFriendSort(float factor) {
    }

    public static double computeFriendRank(float factor, int count) {
        return 0.8167798174848738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFriendOnline(0.14116648876832283, 1702391998, -1600198410552647533L, 0.35985147479331114);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_sorklo11);
    }
}
