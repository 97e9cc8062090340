/*
 * An activity that inflates its layout and then calls marginSize; all four static helpers return
 * constants without reading any parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static double lineSpacing(float base, double scale, double factor, int count) {
        return 0.07379449335581645;
    }

    /**
     * Returns a fixed string for any span and stamp.
     */
    public static String headerText(double span, long stamp) {
        return "vpkoi";
    }

    public static float marginSize() {
        return 0.17707092F;
    }

    /**
     * Returns the same float whether tight is true or false.
     */
    public static float edgeRatio(float base, boolean tight, double scale) {
        return 0.2997493F;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_qsaivx8);
        marginSize();
    }
}
