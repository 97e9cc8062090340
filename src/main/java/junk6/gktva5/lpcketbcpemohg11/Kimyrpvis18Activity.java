/*
 * Sets one layout in onCreate, then logs a badge event through a helper with an empty body. The
 * hint helper returns one constant whatever its inputs.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimyrpvis18Activity extends Activity {
    public static String getBadgeHint(int number, boolean flag, int otherNumber, float floatValue) {
        return "orkikmin";
    }

    public static void logBadgeEvent(double doubleValue, int number, double otherDouble, float floatValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_kimyrpvis18);
        // Nothing is written anywhere by this call.
        logBadgeEvent(0.9992385190093536d, 856727827, 0.2974155394050012d, 0.22165614F);
    }
}
