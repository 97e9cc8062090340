/*
 * Android screen that inflates its layout and then calls setAboutVersion with literal ids and
 * text; the about helpers hold no fields, and the other three return fixed values.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacixy5Activity extends Activity {

    /**
     * Empty body, so the version arguments are neither checked nor saved, and null text is
     * harmless.
     */
    public static void setAboutVersion(long id, String text, long secondId) {
    }

    public static double computeAboutRatio(double value, float factor, double secondValue) {
        return 0.5266595997297429;
    }

    public static long getAboutBuild(int count, String text, long id) {
        return 4401967164139823165L;
    }

    public static float getAboutRating(String text, double value) {
        return 0.53748524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_aacixy5);
        setAboutVersion(295712826716403662L, "sjpba", 1491634508887804322L);
    }
}
