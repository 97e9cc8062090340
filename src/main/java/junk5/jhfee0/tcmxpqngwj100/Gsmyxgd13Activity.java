/*
 * On creation runs the empty runStep and then shows its layout, so the only visible effect is the
 * inflated view.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsmyxgd13Activity extends Activity {

    /**
     * No body, so any argument values, including extreme longs, leave no trace.
     */
    public static void runStep(boolean flag, float ratio, long value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true, 0.87893486f, 7893468511647485028L, 1433209791721831084L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_gsmyxgd13);
    }

}
