/*
 * Calls checkPair with two fixed strings and strict set to true before setting the layout.
 * checkPair returns true for any pair, nulls included.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcepoo10Activity extends Activity {
    public static boolean checkPair(String first, boolean strict, String second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("coboihf", true, "ulhqtr");
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_wjcepoo10);
    }
}
