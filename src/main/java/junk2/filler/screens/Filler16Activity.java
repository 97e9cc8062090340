/*
 * An activity that inflates its layout first and then calls countItems, which returns the same int
 * for any total and side values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static int countItems(float total, float side) {
        return 1386134662;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_eohbuvmhy16);
        countItems( 0.99628454F,  0.48348004F );
    }
}
