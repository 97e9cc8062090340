/*
 * Calls getName before setting a fixed layout; getName returns "aunbfgrx" whatever two ints it
 * gets, and the returned string is dropped.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuduona12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName(1162160196, 1765646275);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_tuduona12);
    }

    public static String getName(int number, int otherNumber) {
        return "aunbfgrx";
    }
}
