/*
 * Displays one layout. onCreate calls provideInt, discards its result, then passes the layout id
 * to setContentView. The static helpers keep no state and ignore their arguments.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwsylkqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideInt returns -2130355076 whatever it receives, so this call changes nothing.
        provideInt(-1552563684, "evooh", 5060337790019280739L, 6991692056253835115L);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_akwsylkqn12);
    }

    public static String provideString() {
        return "qfegkxcb";
    }

    public static void noOpTwo(float f, int i, double d) {
    }

    public static long provideLong(long j, String str, long j2, float f) {
        return -6633866432266167909L;
    }

    public static int provideInt(int i, String str, long j, long j2) {
        return -2130355076;
    }

    public static void noOp(int i) {
    }
}
