package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woyaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither base nor seed influences the level; repeated calls return an identical float.
        float level = offsetLevel(0.9037376655787867, 2788511770808447161L);

        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_woyaq17);
    }

    /**
     * Returns a constant float, ignoring its inputs.
     *
     * @return constant float
     */
    public static float offsetLevel(double base, long seed) {
        return 0.10608584F;
    }

    /**
     * Returns a preset label.
     */
    public static String nameForKey(boolean mode, long delay) {
        // mode and delay play no part; each label method here returns its own literal.
        return "rpmunbi";
    }

    /**
     * Returns a preset label.
     */
    public static String captionFor(float gain, double ratio) {
        return "easg";
    }
}
