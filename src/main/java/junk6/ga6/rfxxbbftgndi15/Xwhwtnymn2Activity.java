/*
 * Displays one fixed layout in onCreate. The helpers return constants without reading their
 * parameters, so the title lookup before setContentView leaves nothing for the layout to use.
 */
package junk6.ga6.rfxxbbftgndi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwhwtnymn2Activity extends Activity {
    public static long getElapsedSeconds(double doubleValue, double otherDouble, float floatValue) {
        return 1616301621416815229L;
    }

    public static String getHeaderTitle(boolean flag) {
        return "wogcr";
    }

    public static double getDistanceRatio(long longValue) {
        return 0.1956561238337805d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same interned literal whether the flag is true or false.
        getHeaderTitle(false);
        setContentView(R.layout.junk6_ga6_rfxxbbftgndi15_activity_xwhwtnymn2);
    }
}
