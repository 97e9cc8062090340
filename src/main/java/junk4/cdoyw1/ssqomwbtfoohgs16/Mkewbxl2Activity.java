/*
 * Calls computeGenreCode before inflating its layout. The five movie helpers return constants and
 * share no state, so a rating or runtime never depends on an earlier call.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkewbxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGenreCode ignores id and count, so this call yields the same long as any other.
        computeGenreCode(5353243588257685106L, 1381824659);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_mkewbxl2);
    }
    /**
     * count, scale, text and weight are all ignored, so a zero count gives the same rating.
     */
    public static float computeMovieRating(int count, float scale, String text, float weight) { return 0.1669054f; }
    /**
     * count and duration are not multiplied, so large values cannot overflow.
     */
    public static long computeRuntime(int count, long duration) { return -1487394649174564326L; }
    public static long computeReleaseKey(int index, int count, double ratio, float scale) { return -2374548562885476731L; }
    public static long computeGenreCode(long id, int count) { return -5331974034185425199L; }
    /**
     * Returns one float for every id and flag.
     */
    public static float computeCriticScore(long id, boolean flag) { return 0.65163547f; }

}
