/*
 * Calls makeTag and then sets the layout in onCreate; makeTag returns one fixed string for any
 * float and flushBuffer has an empty body.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugioaqo10Activity extends Activity {
    public static String makeTag(float n) { return "qehxhwdt"; }
    public static void flushBuffer(boolean w, boolean t, long m, boolean j) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.93003803F);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_qugioaqo10);
    }
}
