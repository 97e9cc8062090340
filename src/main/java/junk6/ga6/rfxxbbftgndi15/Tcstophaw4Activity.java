/*
 * Inflates one fixed layout in onCreate after calling a helper whose body is empty. The other
 * helpers return constants whatever their inputs.
 */
package junk6.ga6.rfxxbbftgndi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcstophaw4Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.77092475F;
    }

    public static long getTimeoutMillis(String text, long longValue) {
        return -1925099479686506092L;
    }

    public static void setColorTint(float floatValue, float otherFloat, float thirdFloat) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These three values are neither stored nor applied to any view.
        setColorTint(0.32043165F, 0.2590853F, 0.34040642F);
        setContentView(R.layout.junk6_ga6_rfxxbbftgndi15_activity_tcstophaw4);
    }
}
