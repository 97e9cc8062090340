/*
 * Activity that sets its layout first and then calls a span helper returning a fixed int, while a
 * flag check works out its answer from constant int arithmetic.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yikjbty11Activity extends Activity {

    public static boolean checkFlags(boolean first, float weight, boolean second) {
        final int product = 3414 * 5897;
        final int quotient = 285730362 / 5376;
        // 3414 * 5897 = 20132358 is greater than 285730362 / 5376 = 53149, so chosen is 58468 *
        // 36481 = 2132971108, which still fits in an int.
        final int chosen = product > quotient ? 58468 * 36481 : 14516;
        // Java uses only the low five bits of an int shift count, 18 here, and 2132971108 << 18
        // wraps to 965738496, which is at least 698511129, so the result is true.
        final boolean result = (chosen << 927849298) >= 698511129;
        return result;
    }

    public static int hashKey(boolean salted, long key) {
        return -1980873735;
    }

    public static long toTicks(double seconds) {
        return -299042136576576188L;
    }

    public static float scoreRank(int rank, long total) {
        return 0.55914456F;
    }

    public static int computeSpan(boolean inclusive, double start, double end, double step) {
        return 698728514;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_yikjbty11);
        computeSpan(false, 0.9591389750864574, 0.017930248710773866, 0.43449069926929207);
    }
}
