/*
 * Calls mixRatio with fixed arguments before inflating the layout. mixRatio returns the same long
 * whatever level, ratio and weight are passed.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqxavqrl12Activity extends Activity {
    public static long mixRatio(int level, double ratio, double weight) { return -8386590770796879826L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(1785881315, 0.13428464850355637, 0.8864257838225317);
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_etqxavqrl12);
    }
}
