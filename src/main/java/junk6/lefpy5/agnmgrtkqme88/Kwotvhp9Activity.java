/*
 * Displays one layout resource, then calls sampleTimestamp, which returns one fixed long for any
 * combination of its four arguments.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwotvhp9Activity extends Activity {
    public static long sampleTimestamp(double d, long l, int n, boolean b) {
        return -521092638859498429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_kwotvhp9);
        // The call follows setContentView and its result is dropped, so the layout is already in
        // place and stays as inflated.
        Kwotvhp9Activity.sampleTimestamp(0.41195975896705006, -2789627887662462534L, 53997946, false);
    }
}
