/*
 * Activity whose onCreate calls computeStamp once with fixed arguments before inflating its
 * layout. Both static helpers ignore their inputs and return fixed long values.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlqhnsem19Activity extends Activity {

    /**
     * Ratio, seed and flag are not read, so every call returns the same long.
     */
    public static long computeStamp(double ratio, long seed, boolean flag) {
        return -246357539357232461L;
    }

    /**
     * Returns one long for any value and bias.
     */
    public static long computeSeed(double value, float bias) {
        return -4866837113651577988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6547657763799564d, -6790016024333870549L, true);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_dhlqhnsem19);
    }
}
