/*
 * Calls a deadline helper and then sets a fixed layout in onCreate. The helper returns one
 * constant whatever its text or float.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciemqqwso4Activity extends Activity {
    public static long getGoalDeadline(String text, float floatValue) {
        return -4837687135207116677L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The deadline value is discarded.
        getGoalDeadline("exf", 0.596048F);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_ciemqqwso4);
    }
}
