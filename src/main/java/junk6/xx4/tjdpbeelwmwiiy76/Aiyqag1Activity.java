/*
 * Shows one fixed layout. The static helpers return constants regardless of their arguments, and
 * onCreate calls seedFromScale once before inflating the layout.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyqag1Activity extends Activity {
    /**
     * Ignores ratio and always returns the same long.
     */
    public static long seedFromScale(float ratio) { return 4170041656344398401L; }
    public static float scaleFor(String label) { return 0.5075389F; }
    public static boolean isEnabled(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFromScale(0.9378041F);
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_aiyqag1);
    }
}
