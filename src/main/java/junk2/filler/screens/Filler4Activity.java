/*
 * An activity that inflates its layout, then calls isSilent, which returns false for any span.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static boolean isSilent(double span) {
        return false;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_rkqktgx4);
        isSilent( 0.7214213204240787 );
    }
}
