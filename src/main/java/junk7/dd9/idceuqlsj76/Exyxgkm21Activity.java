/*
 * Activity that runs prepareBuffer, whose body is empty, and then sets its layout. The other
 * static helpers return constants.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exyxgkm21Activity extends Activity {

    /**
     * Returns the same int on each call.
     */
    public static int readLimit() {
        return 684415558;
    }

    /**
     * Returns one double for any a, b and c, and no division is performed, so a zero b is
     * harmless.
     */
    public static double computeRatio(long a, long b, int c) {
        return 0.5372357568718241d;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_exyxgkm21);
    }
}
