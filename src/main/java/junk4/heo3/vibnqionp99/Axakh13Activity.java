/*
 * Calls nameFor with a double literal and then inflates the screen's layout. nameFor returns a
 * fixed string for any double, and the activity keeps no fields.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axakh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7362065766872098);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_axakh13);
    }

    public static String nameFor(double first) {
        return "hndmksprsp";
    }
}
