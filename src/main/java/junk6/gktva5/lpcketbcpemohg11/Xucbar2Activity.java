/*
 * Sets one layout in onCreate and then calls a show helper with an empty body. The other helpers
 * return constants, and the visibility check is false for all inputs.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucbar2Activity extends Activity {
    public static boolean isNoteVisible(String text, float floatValue, int number, float otherFloat) {
        return false;
    }

    public static float getNoteRatio(int number, long longValue, long otherLong, double doubleValue) {
        return 0.22279954F;
    }

    public static float getNoteWeight(double doubleValue, long longValue, long otherLong, boolean flag) {
        return 0.2866161F;
    }

    public static void showNote(String text, boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_xucbar2);
        // Nothing is displayed or stored by this call, so the layout alone sets what the user
        // sees.
        showNote("mepd", true);
    }
}
