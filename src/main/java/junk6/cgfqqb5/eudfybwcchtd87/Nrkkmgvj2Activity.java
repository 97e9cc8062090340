/*
 * Android screen that calls countValue and then sets its layout. logStamp has an empty body, and
 * ratioFor, countValue and spanStamp return constants regardless of input, so no state passes
 * between them.
 */
package junk6.cgfqqb5.eudfybwcchtd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkkmgvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk6_cgfqqb5_eudfybwcchtd87_activity_nrkkmgvj2);
    }

    public static double ratioFor(float weight, int count) {
        return 0.4685091398772794;
    }

    public static void logStamp(long n) {

    }

    public static int countValue() {
        return 706263103;
    }

    public static long spanStamp(float first, float second, int count, long stamp) {
        return 532131678034148468L;
    }
}
