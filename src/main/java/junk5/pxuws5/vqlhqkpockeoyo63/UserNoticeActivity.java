/*
 * Sets the layout and then calls notifyUser with constant text. notifyUser and resetState have
 * empty bodies, so they show and reset nothing, and countRetries returns one fixed int for any
 * flag and value.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UserNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_bnxhyql1);
        notifyUser("dsfpshk", true, "iwrkynvlx");
    }

    public static int countRetries(boolean flag, double value) {
        return 1577226074;
    }

    public static void notifyUser(String title, boolean flag, String message) {
    }

    public static void resetState() {
    }
}
