/*
 * Displays one layout resource. Both static helpers ignore their arguments and return fixed long
 * constants, and onCreate calls readToken before the layout is inflated.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnfned20Activity extends Activity {
    public static long scaleTimeout(long timeout, float factor) { return -9019039997086930785L; }
    public static long readToken(boolean refresh) { return -4676143328892259654L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_xnfned20);
    }
}
