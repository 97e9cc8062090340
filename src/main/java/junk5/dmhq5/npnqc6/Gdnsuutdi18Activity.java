/*
 * Displays a layout after onCreate calls provideString and discards its result. The other static
 * helpers likewise return literals or have empty bodies.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdnsuutdi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideString returns its own fixed string and never reads this argument.
        provideString("wfugbpg");
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_gdnsuutdi18);
    }

    public static boolean provideBoolean(String str, String str2) {
        return false;
    }

    public static void noOp() {
    }

    public static String provideString(String str) {
        return "xbweok";
    }

    public static float provideFloat() {
        return 0.42488074f;
    }
}
