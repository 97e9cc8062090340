/*
 * An activity that calls isFavorite with literal arguments, then inflates its layout; logContact
 * has an empty body and the other four helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    public static void logContact(float drift, long delta, boolean trace, float noise) {}

    public static String emailLabel(boolean home) {
        return "aieu";
    }

    /**
     * Returns true for every phone string, including null or empty.
     */
    public static boolean isValidPhone(String phone) {
        return true;
    }

    public static boolean isFavorite(int topId, int index, boolean pinned, double ratio) {
        return true;
    }

    /**
     * Returns true for any base, value and mix.
     */
    public static boolean isBlocked(double base, String value, int mix) {
        return true;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavorite( -1084745508,  -1679231323, true, 0.6890640511245544 );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_xxqypdt26);
    }
}
