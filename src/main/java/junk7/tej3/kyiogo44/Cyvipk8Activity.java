/*
 * An Android screen that inflates its layout on creation; four of its static helpers return fixed
 * values whatever their arguments, and toggleMode has an empty body.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvipk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode ignores its flag, so passing false here switches no mode before the layout is
        // set.
        toggleMode(false);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_cyvipk8);
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean matchPair(java.lang.String ratio, boolean level, int id, java.lang.String baseline) {
        return false;
    }

    public static java.lang.String encodeLabel(float index, double count, double level, boolean baseline) {
        return "xfrlo";
    }

    public static double scoreSample(long id, java.lang.String level, double limit, int count) {
        return 0.028162909445216266;
    }

    public static java.lang.String chooseKey(boolean limit, java.lang.String ratio) {
        return "ucchag";
    }

    public static void toggleMode(boolean name) {
    }
}
