/*
 * Shows one layout. onCreate first calls defaultSeed, which returns a constant long, and then sets
 * the content view.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrpa2Activity extends Activity {
    public static long defaultSeed() { return 2618109129146446805L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed();
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_bvrpa2);
    }
}
