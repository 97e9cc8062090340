/*
 * An activity that calls hashSeed before inflating its layout; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    /**
     * Returns false for every token, refresh flag and salt, null included.
     */
    public static boolean checkToken(String token, boolean refresh, String salt) {
        return false;
    }

    public static float sampleRate(int count, float base, double scale) {
        return 0.38816953F;
    }

    public static String labelFor(int count) {
        return "ipxmagcup";
    }

    public static long hashSeed(long seed) {
        return 763828118599780976L;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed( -2696863040930482537L );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_gpuqhea19);
    }
}
