/*
 * Sets its layout and then calls scaleTicks, which returns the same long for every ratio.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamasnu0Activity extends Activity {
    public static long scaleTicks(double ratio) { return 6447386246526997734L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_xamasnu0);
        // Runs after setContentView, so the view hierarchy is already in place.
        scaleTicks(0.8128144840070172);
    }
}
