/*
 * Android screen that fetches an achievement key in onCreate and then inflates its layout; the
 * achievement helpers take no state and each returns one literal.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlieyx13Activity extends Activity {

    /**
     * The progress value is the same for any value, text or id, so it never moves between calls.
     */
    public static double computeAchievementProgress(double value, String text, long id) {
        return 0.398613541777215;
    }

    public static String buildAchievementTitle(double value, String text, double secondValue, long id) {
        return "crqfuu";
    }

    public static float getAchievementIcon(long id) {
        return 0.9010192F;
    }

    public static String getAchievementKey(double value) {
        return "cjelmqmdcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAchievementKey(0.19183598195531915);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_vtlieyx13);
    }
}
