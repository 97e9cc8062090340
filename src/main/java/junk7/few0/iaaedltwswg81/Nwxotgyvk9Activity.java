/*
 * Sets the layout in onCreate and then calls weighEntry; each of the five static helpers returns a
 * fixed literal regardless of its arguments, so they share no state.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwxotgyvk9Activity extends Activity {
    public static float weighEntry(long q, String v, int n, float b) { return 0.99914944F; }
    public static String tagFor(boolean z, String o) { return "lyjgnk"; }
    /**
     * Returns the same float for any input, so it does not bound c.
     */
    public static float clampFactor(float c) { return 0.121763825F; }
    public static String describeState(boolean f, double p) { return "ypqt"; }
    public static boolean acceptValue(boolean s, float n) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_nwxotgyvk9);

        weighEntry(6439217890520931443L, "deaeswvuqi", 1423580433, 0.042481005F);
    }
}
