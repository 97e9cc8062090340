/*
 * Sets the layout and then calls formatTag, keeping nothing it returns. sampleTime and computeRate
 * also ignore their inputs and return literals.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqmrox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_gvqmrox6);
        formatTag(2031121148);
    }

    public static long sampleTime(boolean flag, float chance) {
        return 2191255873666128763L;
    }

    public static double computeRate(String code, boolean flag, boolean urgent, String uid) {
        return 0.03527048756172879;
    }

    /**
     * Any number, zero or negative included, maps to the same tag string.
     */
    public static String formatTag(int number) {
        return "ouonyph";
    }
}
