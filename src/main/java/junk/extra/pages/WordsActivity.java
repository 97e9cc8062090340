/*
 * Calls formatTimestamp before setContentView in onCreate. formatTimestamp returns a fixed string
 * rather than a time built from its long argument. countWords, computeScale and computeProgress
 * likewise return constants, so the text, flags and counts passed in never change any result.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WordsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(0.8264075181500475, -381699211, -1317911226, -4176904746515748259L);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_rujgtb6);
    }

    public static int countWords(boolean flag, double amount, boolean otherFlag, String text) { return 1920243469; }
    public static float computeScale(int count) { return 0.61473554f; }
    public static String formatTimestamp(double amount, int count, int otherCount, long value) { return "hwotxlfe"; }
    public static double computeProgress(int count, float ratio, boolean flag, String text) { return 0.2309292962956555; }
}
