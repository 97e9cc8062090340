/*
 * Calls a milestone helper and then sets a fixed layout in onCreate. The reset helper has an empty
 * body and the value helper returns a constant.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnkma11Activity extends Activity {
    public static void resetMilestones() {
    }

    public static double getMilestoneValue(float floatValue, double doubleValue, String text, int number) {
        return 0.0707866262296446d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded.
        getMilestoneValue(0.99082994F, 0.8383289110240729d, "osa", 1284929796);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_qnkma11);
    }
}
