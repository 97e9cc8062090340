/*
 * Inflates one screen's layout, then runs a check whose false result onCreate ignores.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqgadatf23Activity extends Activity {
    /**
     * Returns a literal for any inputs, without reading enabled, seed or enabled2.
     */
    public static double readDoubleThreshold(boolean enabled, long seed, boolean enabled2) { return 0.4699211771663174; }
    public static boolean checkRequired(int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_rqgadatf23);
        checkRequired(-2106558446);
    }
}
