/*
 * Only sets a fixed layout in onCreate. The three note helpers are not called there, and each
 * returns a constant without using its arguments.
 */
package junk6.gktva5.lpcketbcpemohg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xitlekcc5Activity extends Activity {
    public static long getNoteCode(String text, boolean flag, long longValue) {
        return -4111415748067507717L;
    }

    public static String getNoteText() {
        return "kdwssico";
    }

    /**
     * Same index for any text, null included.
     */
    public static int getNoteIndex(String text) {
        return -44893401;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_gktva5_lpcketbcpemohg11_activity_xitlekcc5);
    }
}
