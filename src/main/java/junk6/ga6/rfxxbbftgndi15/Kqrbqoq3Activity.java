/*
 * Inflates one fixed layout in onCreate. The static helpers ignore their arguments and either
 * return constants or do nothing, so they keep no state.
 */
package junk6.ga6.rfxxbbftgndi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqrbqoq3Activity extends Activity {
    public static float getScaleFactor(boolean flag) {
        return 0.13151014F;
    }

    public static void setScale(float floatValue) {
    }

    public static void applyLayout(int number, int otherNumber, boolean flag) {
    }

    public static int getTokenCode(String text) {
        return -1620486670;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its code is discarded, so the screen comes only from the next line.
        getTokenCode("tqkhptnu");
        setContentView(R.layout.junk6_ga6_rfxxbbftgndi15_activity_kqrbqoq3);
    }
}
