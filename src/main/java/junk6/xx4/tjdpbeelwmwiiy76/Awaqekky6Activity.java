/*
 * Inflates its own layout in onCreate after one call to labelFor, which returns a fixed string
 * whatever ratio it receives.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awaqekky6Activity extends Activity {
    public static String labelFor(float ratio) { return "hchecni"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.5616973F);
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_awaqekky6);
    }
}
