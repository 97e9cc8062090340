/*
 * On creation calls labelText and then shows its layout; ratioValue and labelText return
 * constants, while runStep and runStepAlt have empty bodies, so none of the four depends on its
 * arguments.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlwfjj14Activity extends Activity {

    public static double ratioValue(long stamp, int count) {
        return 0.6390900546295998d;
    }

    /**
     * Does nothing, whatever the stamps or name.
     */
    public static void runStep(double value, long stamp, long stamp1, String name) {
    }

    public static void runStepAlt(String name, String name1, double value) {
    }

    public static String labelText(double value, int count, float ratio, long value1) {
        return "fdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.14063239032038855d, 797410450, 0.6966211f, -6385743494279331342L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_qqlwfjj14);
    }

}
