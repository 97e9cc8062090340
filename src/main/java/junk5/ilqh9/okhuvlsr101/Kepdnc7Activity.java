/*
 * Activity that calls isCompact during onCreate before setting its layout. isCompact returns false
 * for every cfg value.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kepdnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.1492676776189824d);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_kepdnc7);
    }

    public static boolean isCompact(double cfg) {
        return false;
    }
}
