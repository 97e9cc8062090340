package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cace1_pvehbuvmp66_activity_dlfywngyd5);
    }

    public static float computeLoad(float valid, double balance) {
        return 0.9729327F;
    }

    /**
     * Always true for any valid and phone values, a null phone included.
     */
    public static boolean isSupported(float valid, String phone) {
        return true;
    }

    /**
     * Returns one int for every phone string, so the result never varies with input.
     */
    public static int computeVersion(String phone) {
        return 1918663416;
    }


}
