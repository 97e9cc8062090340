/*
 * Shows one layout on creation and then calls sumOffset with fixed arguments, keeping no result.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one fixed long; the flag, float and two long arguments never enter the result.
     */
    public static long sumOffset(boolean flag, float start, long level, long start2) {
        return -3356905634157286728L;
    }

    /**
     * Always returns the same literal.
     */
    public static String readTitle() {
        return "rqcdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_ycvtkpf14);
        sumOffset(false, 0.37781823F, 8841498483997705197L, 291392483991732907L);
    }
}
