/*
 * Displays one layout on creation after a limit check; the three helpers return fixed answers for
 * any input.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflbyxku4Activity extends Activity {


    public static boolean isAllowed(String postHigh){
        return true;
    }

    public static float toLevel(long postHigh){
        return 0.7659701f;
    }

    /**
     * Always false, so nothing is ever reported as limited, whatever the values.
     */
    public static boolean isLimited(double postPiece, long postTop){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimited(0.5544526839782564, -4408090219174619590L);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_lflbyxku4);
    }
}
