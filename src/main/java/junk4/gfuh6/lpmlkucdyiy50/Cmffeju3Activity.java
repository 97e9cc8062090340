/*
 * Calls the empty static process on creation and then inflates its layout.
 */
package junk4.gfuh6.lpmlkucdyiy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmffeju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1987978233, 0.72066915f);
        setContentView(R.layout.junk4_gfuh6_lpmlkucdyiy50_activity_cmffeju3);
    }

    /**
     * The int and float are neither checked nor stored.
     */
    public static void process(int intArg, float floatArg)
        {}
}
