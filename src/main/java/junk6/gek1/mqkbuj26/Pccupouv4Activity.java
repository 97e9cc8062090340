/*
 * Inflates one layout in onCreate, then calls a speed helper. All three helpers ignore their
 * arguments and return fixed values, so nothing computed here reaches the screen.
 */
package junk6.gek1.mqkbuj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pccupouv4Activity extends Activity {
    public static double getSegmentSpeed(float floatValue) {
        return 0.4779143418477021d;
    }

    public static int countSegments(long longValue, boolean flag, long otherLong, boolean otherFlag) {
        return -1406474089;
    }

    public static long getSegmentId(int number, String text) {
        return -738871711681282934L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gek1_mqkbuj26_activity_pccupouv4);
        // Called after setContentView, and its double result is discarded.
        getSegmentSpeed(0.19380903F);
    }
}
