/*
 * Sets one layout on creation, then calls labelStamp; all four static helpers return constants
 * that do not depend on their parameters.
 */
package junk3.avk9.srgemjt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swngl11Activity extends Activity {


    public static long pickStamp(boolean outGroup){
        return 2986970047007282999L;
    }

    public static double spanRatio(boolean postGroup, long prefixName, long preHigh){
        return 0.6127959859244672;
    }

    public static float scaleSample(double postTag, boolean preGroup, int preFlags, long postPiece){
        return 0.16840267f;
    }

    public static String labelStamp(long preHigh, String preFlag){
        return "ake";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_avk9_srgemjt8_activity_swngl11);
        // Placed after setContentView, so its result could not shape the layout; it returns the
        // same short string for every stamp and flag.
        labelStamp(3283745964428977980L, "yempoarx");
    }
}
