/*
 * An activity that inflates its layout and then calls paginate, whose body is empty, so the three
 * arguments have no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static void paginate(long total, double a, double b) {}

    /**
     * Returns the same string on every call.
     */
    public static String pageTitle() {
        return "doubnhwrpb";
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_sjbaincio11);
        paginate( 7131119822740545475L, 0.002732929506071624, 0.7793526742894468 );
    }
}
