/*
 * Android screen that reads a scoreboard height in onCreate, then shows its layout; the two
 * setters have empty bodies and the other helpers return literals, so no scoreboard data is held.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkumnj2Activity extends Activity {

    public static void setScoreboardRow(String text, String secondText, int count) {
    }

    public static void setScoreboardScroll(float factor) {
    }

    public static String buildScoreboardTitle(float factor, boolean flag, float secondFactor) {
        return "ppxewmvtn";
    }

    public static float getScoreboardHeight() {
        return 0.20080012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreboardHeight();
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_jkumnj2);
    }
}
