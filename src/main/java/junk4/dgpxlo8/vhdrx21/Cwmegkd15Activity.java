package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwmegkd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before the layout is set; the call touches no views, so moving it after
        // setContentView changes nothing.
        double calcVal = scaleValue("xijlisrjr", 0.4382433466621448, 0.9613707F);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_cwmegkd15);
    }

    /**
     * Returns a fixed double, ignoring its inputs.
     *
     * @return fixed value
     */
    public static double scaleValue(String label, double value, float factor) {
        // Inputs are never read, so a null label or NaN value still yields this same result.
        return 0.7714242270830048;
    }

    /**
     * Junk method: returns a dummy label.
     */
    public static String labelFor(String key) {
        return "cnkrmab";
    }

    /**
     * Junk method: does nothing.
     */
    public static void recordEvent(String label, String context) {
        // No-op
    }

    /**
     * Junk method: returns a constant long.
     */
    public static long currentStamp() {
        return 4084584992696551448L;
    }

    /**
     * Unused method: always returns a constant double.
     */
    public static double weightFor(boolean enabled, double base) {
        return 0.7863333467857514;
    }
}
