package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjusejl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is not formatted: any double, including NaN or infinity, maps to the same
        // literal.
        String val = formatAmount(0.1450344254849092);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_lpjusejl11);
    }

    /**
     * Returns a static fixed float value.
     *
     * @return a fixed constant float value
     */
    public static float defaultRatio() {
        return 0.7708371F;
    }

    /**
     * Unused method returning a dummy int.
     *
     * @param offset ignored
     * @return dummy index
     */
    public static int indexOffset(int offset) {
        // Negative for every offset, so using the result as an array index would throw.
        return -1891172617; // constant
    }

    /**
     * Dummy formatter, returns fixed string.
     *
     * @param value ignored input
     * @return constant label
     */
    public static String formatAmount(double value) {
        return "bosrbhxe";
    }
}
