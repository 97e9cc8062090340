/*
 * Calls scaleFactor, which returns a fixed float, and then shows its layout on creation;
 * ratioValue likewise returns one double for any input.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipeyelvv6Activity extends Activity {

    /**
     * NaN or infinite input still gives the same result.
     */
    public static double ratioValue(double value) {
        return 0.8745880769109753d;
    }

    public static float scaleFactor() {
        return 0.80949074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_ipeyelvv6);
    }

}
