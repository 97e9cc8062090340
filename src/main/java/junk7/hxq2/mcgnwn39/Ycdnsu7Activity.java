/*
 * Tests an int for non-zero in onCreate, ignores the answer, and then inflates the layout. All
 * five helpers return constants without reading their arguments.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycdnsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIntNonZero(1951911289);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_ycdnsu7);
    }

    /**
     * The same long comes back for any id, timestamp and score.
     */
    public static long computeLongFromLongsDouble(long id, long ts, double score) {
        return 1740518534025522398L;
    }

    public static int computeIntFromMixedArgs(int code, String name, boolean enabled, int base) {
        return -1296497171;
    }

    /**
     * Answers false even for a non-zero code such as 1951911289, the value passed in onCreate,
     * because code is never compared with zero.
     */
    public static boolean isIntNonZero(int code) {
        return false;
    }

    public static double computeDoubleFromTextPair(String first, String second, long seed) {
        return 0.9140805861857986;
    }

    public static int computeIntFromFloatLongFlags(float speed, long time, boolean ok, long ts) {
        return -2068955515;
    }
}
