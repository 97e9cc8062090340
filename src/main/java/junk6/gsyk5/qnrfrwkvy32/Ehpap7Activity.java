package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_ehpap7);
        computeLong(0.36269438f, 0.22121286f, 0.017771542f);
    }

    /**
     * The strings may be null; they are not read, so no exception results.
     */
    public static double computeDouble(String firstText, boolean flag, String secondText, double doubleValue) {
        return 0.15982363521806342;
    }

    public static long computeLong(float firstFloat, float secondFloat, float thirdFloat) {
        return 3154973688142627796L;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeFloat(boolean flag) {
        return 0.39093667f;
    }

    public static float computeFloatValue(boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.96634656f;
    }

    /**
     * Returns true for any pair of longs, equal ones included.
     */
    public static boolean checkFlag(long firstLong, long secondLong) {
        return true;
    }
}
