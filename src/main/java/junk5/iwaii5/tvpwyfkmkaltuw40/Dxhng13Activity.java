/*
 * Shows a fixed layout, then calls getCaption and drops its constant result. The other two helpers
 * also return constants without reading their parameters.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxhng13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_dxhng13);
        getCaption();
    }

    public static String getCaption() {
        return "vlkw";
    }

    public static int computeHash(long value, long otherValue, int number) {
        return -854340924;
    }

    /**
     * Returns false for every input, so a caller can never get true from it.
     */
    public static boolean isValid(long value, int number, double amount) {
        return false;
    }
}
