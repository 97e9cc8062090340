/*
 * An Android screen that calls compareScore with two literal strings in onCreate, drops the score,
 * and sets its layout.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfkpcjcg0Activity extends Activity {

    public static double weighTerm(int intValue, String text) {
        return 0.06877190150646217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("hvek", "splmegbx");

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_bfkpcjcg0);
    }

    /**
     * Returns the same score whatever the strings are, so equal and unequal inputs give the same
     * result.
     */
    public static double compareScore(String firstText, String secondText) {
        return 0.4209791761750552;
    }

    /**
     * Answers false for all inputs, and checkBounds below does the same.
     */
    public static boolean matchPattern(String firstText, long longValue, boolean flag, String secondText) {
        return false;
    }

    public static boolean checkBounds(int intValue, double doubleValue, float firstFloat, float secondFloat) {
        return false;
    }

}
