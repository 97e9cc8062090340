/*
 * Displays one layout on creation after a call to a static time helper; each helper returns a
 * constant without reading its parameters.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmnyftdl7Activity extends Activity {


    public static float averageOf(long preCode, long preLevel, boolean preFlag, int preFlags){
        return 0.09722847f;
    }

    public static int countMatches(double preTarget, String postOne, String preKey){
        return 958617185;
    }

    /**
     * Returns the same long for every postName, level and tally, so no arithmetic is done on them
     * and large inputs cannot overflow.
     */
    public static long offsetTime(long postName, float preLevel, int preTally){
        return 1771151295539562665L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(7982217869133551151L, 0.06227684f, 1682222980);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_dhmnyftdl7);
    }
}
