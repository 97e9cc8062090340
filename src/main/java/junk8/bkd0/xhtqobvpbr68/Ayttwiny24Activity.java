/*
 * Displays one layout resource. getAvatarScale returns a fixed double and isAvatarVisible always
 * returns false, and onCreate calls the first before inflating without keeping its value.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayttwiny24Activity extends Activity {
    public static double getAvatarScale(float size) { return 0.30903491405701167; }
    public static boolean isAvatarVisible(float alpha) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale(0.025542617F);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_ayttwiny24);
    }
}
