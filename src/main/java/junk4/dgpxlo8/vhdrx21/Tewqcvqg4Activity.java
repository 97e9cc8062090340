package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewqcvqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs are never averaged, so no overflow can arise from adding them.
        float factoredValue = averageSpan(-4236027706277041460L, 526372020987208941L, -5722536816386996569L);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_tewqcvqg4);
    }

    /**
     * Returns a constant float, ignoring its inputs.
     *
     * @return fixed float result
     */
    public static float averageSpan(long delayStart, long delayEnd, long tickValue) {
        return 0.37605208F;
    }

    /**
     * Does nothing.
     */
    public static void adjustGain(float gainValue) {
        // no-op
    }

    /**
     * Dummy validator – always returns true.
     */
    public static boolean isValidName(String name) {
        // Null names are accepted the same as any other, since the argument is never read.
        return true;
    }

    /**
     * Does nothing.
     */
    public static void warmUp() {
        // no-op
    }
}
