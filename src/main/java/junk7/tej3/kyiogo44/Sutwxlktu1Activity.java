/*
 * An Android screen that calls squareValue before inflating its layout; each of its five static
 * helpers returns a fixed literal regardless of the argument.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sutwxlktu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and it does not depend on the factor, so this value
        // and any other give the same result.
        squareValue(0.8443126256081834);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_sutwxlktu1);
    }

    public static double combineAll(java.lang.String label, long id, float bias, double score) {
        return 0.8631893636308895;
    }

    public static double squareValue(double factor) {
        return 0.09087439114133777;
    }

    public static java.lang.String tagFloat(float text) {
        return "fraltsx";
    }

    /**
     * Returns one constant for every baseline, including zero and NaN.
     */
    public static float halfFloat(float baseline) {
        return 0.41706038F;
    }

    public static int stepInt(float factor, int index) {
        return 1255107142;
    }
}
