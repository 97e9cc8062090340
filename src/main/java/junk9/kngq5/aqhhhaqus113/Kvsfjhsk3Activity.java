/*
 * Shows one fixed layout. convertSpan and mixSeed return constants, and clearBuffer does nothing.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvsfjhsk3Activity extends Activity {

    public static long convertSpan(float scale) {
        return 7446069175408284055L;
    }

    public static void clearBuffer() {
        // no-op
    }

    public static long mixSeed(String text, float scale, long bias) {
        return 4244216703561210306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_kvsfjhsk3);
        // Here the layout is set before mixSeed runs. mixSeed reads none of its arguments, so
        // swapping these two steps changes nothing.
        mixSeed("qbem", 0.29999554f, -4238812210818986051L);
    }
}
