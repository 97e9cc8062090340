/*
 * Android screen that reads a profile level from literal arguments during onCreate, then sets its
 * layout; the profile helpers are stateless and each returns one constant or does nothing.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badbmbnjf12Activity extends Activity {

    public static String getProfileName(int count, double value, long id) {
        return "nvimbg";
    }

    public static long getProfileAvatarId(long id, boolean flag) {
        return -6474123387549094023L;
    }

    public static int getProfileLevel(String text, long id) {
        return 1253359681;
    }

    /**
     * Does nothing with the bio text or factor, so a later getProfileName does not reflect it.
     */
    public static void setProfileBio(String text, float factor) {
    }

    public static boolean isProfilePublic(double value, float factor, double secondValue, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileLevel("lqsm", 7175128737817961384L);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_badbmbnjf12);
    }
}
