/*
 * Calls doubledValue and then inflates its layout; both helpers return fixed numbers.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmvnhykv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubledValue(0.21174796744289837);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_rrmvnhykv8);
    }

    /**
     * Does not multiply: for factor 0.21 or any other, including NaN, it returns the same double,
     * so the result is not twice the input.
     */
    public static double doubledValue(double factor) {
        return 0.9612694136257802;
    }

    public static float shortRatio(long first) {
        return 0.35563886F;
    }
}
