/*
 * Calls a count helper that returns one constant for any float, then sets a fixed layout in
 * onCreate.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyupcb10Activity extends Activity {
    public static int getBadgeCount(float floatValue) {
        return 447442726;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is dropped.
        getBadgeCount(0.93232703F);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_jyupcb10);
    }
}
