/*
 * Shows a single layout in onCreate after calling an offset helper. The helpers return constants
 * or do nothing and share no fields.
 */
package junk6.gek1.mqkbuj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwvncxnj2Activity extends Activity {
    public static double getRouteWeight(float floatValue, String text, float otherFloat) {
        return 0.3557136734935761d;
    }

    /**
     * The class holds no fields, so there is nothing for this to clear.
     */
    public static void resetRoute() {
    }

    public static long computeRouteOffset(long longValue, double doubleValue, double otherDouble, int number) {
        return -1431439873511891064L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The offset is discarded.
        computeRouteOffset(-8889923030523417381L, 0.5231730209701062d, 0.8428911251885327d, 1323394553);
        setContentView(R.layout.junk6_gek1_mqkbuj26_activity_buwvncxnj2);
    }
}
