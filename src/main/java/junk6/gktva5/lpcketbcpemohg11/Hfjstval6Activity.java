/*
 * Sets a fixed layout in onCreate after fetching a badge label. Both helpers ignore all four
 * arguments and return constants.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjstval6Activity extends Activity {
    public static double getBadgeValue(int number, String text, double doubleValue, float floatValue) {
        return 0.5348475393254722d;
    }

    public static String getBadgeLabel(int number, double doubleValue, int otherNumber, String text) {
        return "udcyhhul";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is discarded and never set on a view, so the layout shows whatever its
        // resource defines.
        getBadgeLabel(1897980799, 0.8257452045459697d, -1052292612, "heasqgcngt");
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_hfjstval6);
    }
}
