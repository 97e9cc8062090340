/*
 * Activity that sets its layout and then calls isPositive. Its four static checks each return a
 * fixed boolean without reading their inputs: true for isPositive, isCompatible and isExpired, and
 * false for isSupported.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owibhvqkq27Activity extends Activity {

    /**
     * Returns true even for zero, negatives or NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Reports every index, stamp and version as compatible.
     */
    public static boolean isCompatible(int index, long stamp, int version) {
        return true;
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean isSupported(String label) {
        return false;
    }

    /**
     * Reports every stamp as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_owibhvqkq27);
        isPositive(0.7288506084323728d);
    }
}
