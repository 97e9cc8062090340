/*
 * Android activity that passes fixed values to configure on creation and then inflates its layout;
 * configure and apply have empty bodies, and getCount returns a constant.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure stores nothing, so these arguments have no effect on what is shown.
        configure(0.6647976f, 0.09429634052326463d, "fhllo", 0.30322754f);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_ljxsx9);
    }



    public static void configure (float floatArg, double doubleArg, String strArg, float floatArg2) {
            }

    public static int getCount()
            {return 333267157;
        }

    public static void apply (double doubleArg, String strArg, float floatArg) {
                 }
}
