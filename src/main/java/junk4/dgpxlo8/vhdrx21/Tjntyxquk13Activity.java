package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjntyxquk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_tjntyxquk13);
        // Runs after the layout is set, but it reads no views, so its position relative to
        // setContentView is not significant.
        boolean matchedPattern = isPrimed(0.8900073F, 0.18325487541558327, false, 1532639647324626394L);
    }

    /**
     * Ignores its inputs and always returns true.
     *
     * @param opacity ignored
     * @param timestamp ignored
     * @param isLegacy ignored
     * @param delayMillis ignored
     * @return always true
     */
    public static boolean isPrimed(float opacity, double timestamp, boolean isLegacy, long delayMillis) {
        return true;
    }

    /**
     * Ignores its inputs and returns a constant string.
     *
     * @param metric ignored
     * @param encoded ignored
     * @param time ignored
     * @param count ignored
     * @return a constant string
     */
    public static String tagFor(double metric, String encoded, long time, long count) {
        // A null encoded value is accepted; the result never depends on metric, time or count.
        return "arnndetfjg";
    }
}
