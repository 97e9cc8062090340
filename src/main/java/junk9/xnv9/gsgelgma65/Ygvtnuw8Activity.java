/*
 * An Android screen that calls mixSeed(true, false) in onCreate, drops the long it returns, and
 * then sets its layout.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvtnuw8Activity extends Activity {

    public static String labelMode() {
        return "yxerffq";
    }

    /**
     * Returns the same long for any strings, null included, and for any double or flag.
     */
    public static long hashRecord(String firstText, String secondText, double doubleValue, boolean flag) {
        return 7274786827570191301L;
    }

    /**
     * Has an empty body, so no record of seen values is kept.
     */
    public static void markSeen(long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, false);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_ygvtnuw8);
    }

    /**
     * Returns one fixed long for all four flag combinations.
     */
    public static long mixSeed(boolean firstFlag, boolean secondFlag) {
        return 498605450750965698L;
    }

    public static double sampleLevel() {
        return 0.9988595926093387;
    }

}
