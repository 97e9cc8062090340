/*
 * Shows one fixed layout, and its five static helpers each return a constant and ignore any
 * arguments.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsulru12Activity extends Activity {

    /**
     * Returns 1255052486 for any two strings, null included, whether or not they match.
     */
    public static int countMatches(String first, String second) {
        return 1255052486;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readBias() {
        return 0.8123066f;
    }

    public static float blendLevel(double first, double second) {
        return 0.101213396f;
    }

    public static int readCount() {
        return 830697731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true and has no side effects.
        isActive();
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_kxsulru12);
    }
}
