/*
 * An Android screen whose creation calls isActive, which returns true and is discarded, and then
 * inflates its layout.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnfgi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_awnfgi19);
    }

    public static boolean isActive() {
        return true;
    }
}
