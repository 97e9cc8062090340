/*
 * Activity whose onCreate calls provideDouble and then sets its content view. Among the static
 * helpers, three have empty bodies and two return fixed doubles. None reads its arguments or
 * shares state.
 */
package junk5.dmhq5.npnqc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaykifkjw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        provideDouble(-328292280, "jbry", 2049696318);
        setContentView(R.layout.junk5_dmhq5_npnqc6_activity_jaykifkjw25);
    }

    public static void noOp() {
    }

    public static double provideDouble(int i, String str, int i2) {
        return 0.314535569950823d;
    }

    public static double provideDouble2(long j) {
        return 0.7311656013252145d;
    }

    public static void noOpTwo(long j, int i) {
    }

    public static void noOpThree(int i, float f, String str) {
    }
}
