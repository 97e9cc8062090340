/*
 * Sets a fixed layout, then calls logMessage, whose body is empty, so nothing is written anywhere.
 * computeTotal returns a constant double without reading its three arguments.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isppne8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_isppne8);
        logMessage(-726412410, "yexcr", "rxntyormxk");
    }

    public static double computeTotal(int number, float factor, int otherNumber) {
        return 0.4519122698472612d;
    }

    /**
     * Accepts null strings, since neither one is read.
     */
    public static void logMessage(int number, String text, String otherText) {
    }
}
