/*
 * Inflates one screen's layout in onCreate after reading a fixed long that is not kept.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbcl16Activity extends Activity {
    public static long readLongPeriod() { return 2514341303438108617L; }
    /**
     * Returns one literal for any ratio and scale.
     */
    public static double readDoubleMix(double ratio, double scale) { return 0.07069695152349198; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongPeriod();
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_pgbcl16);
    }
}
