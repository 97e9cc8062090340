/*
 * Displays one screen from its layout resource. onCreate calls echoToken after the base setup.
 * echoToken and echoTokenSecond return fixed longs and echoReset has an empty body, so none of
 * them holds or changes state.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eevusai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoToken(0.057129145F, 1834361760722471214L, 1933328545, 0.637837817681167);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_eevusai11);
    }

    public static void echoReset(double echoScale) {
    }

    public static long echoToken(float echoToken, long echoFlag, int echoFlagSecond, double echoToken2) {
        return -4209024261656465022L;
    }

    public static long echoTokenSecond(float echoScale, double echoRatio, int echoCount, int echoIndex) {
        return -7910650189561478994L;
    }
}
