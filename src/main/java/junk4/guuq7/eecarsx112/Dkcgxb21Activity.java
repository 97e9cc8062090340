/*
 * Inflates one screen's layout after a readiness check whose result onCreate ignores.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkcgxb21Activity extends Activity {
    /**
     * Returns false for any name, including null, because the argument is never read.
     */
    public static boolean checkReady(String name) { return false; }
    public static double readDoubleLevel() { return 0.15578829315789178; }
    public static long readLongToken(double ratio, String name) { return 8397492989572863016L; }
    public static double readDoubleSpeed() { return 0.8127794884613231; }
    /**
     * Returns the same label for every index, so no bounds apply to it.
     */
    public static String readLabel(int index) { return "rlpewg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("ukhhslvu");
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_dkcgxb21);
    }
}
