/*
 * Sets its layout when created and does nothing else; ratioValue returns one fixed double and
 * takes no input.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchryufuh2Activity extends Activity {

    public static double ratioValue() {
        return 0.7250079426918846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_jchryufuh2);
    }

}
