package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufkmriap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded; computeRate ignores its flag and always returns one value.
        computeRate(false);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_uufkmriap6);
    }

    /**
     * Returns one fixed count on every call.
     */
    public static int countPending() {
        return 1890226192;
    }

    /**
     * Always true, so any two longs count as a match.
     */
    public static boolean isMatch(long dummyLong0, long dummyLong1) {
        return true;
    }

    public static String describeState() {
        return "oupbkl";
    }

    public static double computeRate(boolean dummyBool) {
        return 0.37794392727875903;
    }

}
