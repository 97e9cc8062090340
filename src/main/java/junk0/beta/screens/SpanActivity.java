/*
 * Shows one layout on creation, then calls toggleSpan and drops its result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    /**
     * Returns the same long for any pair of arguments; no state is read or stored.
     */
    public static long toggleSpan(float start, double start2) {
        return 3248890268635420179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_rfnhjf4);
        toggleSpan(0.9492918F, 0.92538987475829);
    }
}
