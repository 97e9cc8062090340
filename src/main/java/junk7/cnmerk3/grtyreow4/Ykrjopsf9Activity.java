/*
 * An Android screen that calls blendAmount with fixed arguments and throws away the result, then
 * inflates its layout. The three helpers read none of their parameters and return constants.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrjopsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(4488110806719867166L,0.57063276f,229239021990786224L,0.22261969368555612d);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_ykrjopsf9);
    }

    public static double pickWeight(int index, long seed) {
        return 0.4019225962227697d;
    }

    /**
     * The result is true for any three values, and a is never compared with b or c.
     */
    public static boolean isInRange(double a, double b, double c) {
        return true;
    }

    public static double blendAmount(long a, float b, long c, double d) {
        return 0.2868116771264493d;
    }
}
