/*
 * Screen that inflates its layout and then calls a weight getter; its four static helpers each
 * return a fixed literal and read no arguments.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmyxgwds5Activity extends Activity {

    public static String getHeader(double value, int a) {
        String header = "kkikabxkk";
        return header;
    }

    public static float getWeight(int index) {
        float weight = 0.85011435F;
        return weight;
    }

    /**
     * Returns a negative constant unrelated to count or value.
     */
    public static int pickIndex(double value, int count, float factor) {
        int index = -1514533864;
        return index;
    }

    public static double getRatio() {
        double ratio = 0.9771575501348734;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_nhmyxgwds5);
        // The weight for this index is discarded.
        Nhmyxgwds5Activity.getWeight(1747996862);    }
}
