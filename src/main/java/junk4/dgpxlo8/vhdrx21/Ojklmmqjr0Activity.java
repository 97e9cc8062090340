package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojklmmqjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has an empty body, so it neither needs nor alters any
        // view.
        prepareData();

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_ojklmmqjr0);
    }

    /**
     * Does nothing.
     */
    public static void prepareData() {
    }

    /**
     * Simple token checker that always returns false.
     *
     * @param token ignored
     * @return always false
     */
    public static boolean checkToken(String token) {
        // A null token is accepted, since the argument is never dereferenced.
        return false;
    }

    /**
     * Returns a constant double.
     *
     * @param a unused parameter
     * @param b unused parameter
     * @param c unused parameter
     * @param d unused parameter
     * @return constant value
     */
    public static double computeRatio(long a, int b, int c, int d) {
        // The same ratio comes back for any a, b, c and d, including zero or negative values.
        return 0.5345647026394221;
    }

    /**
     * No-op method.
     */
    public static void logMessage(double ratio, String tag) {
        // intentionally empty
    }

    /**
     * Does nothing.
     */
    public static void resetState() {
    }
}
