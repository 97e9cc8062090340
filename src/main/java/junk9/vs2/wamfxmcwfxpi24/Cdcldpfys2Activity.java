/*
 * Inflates a fixed layout after calling one helper whose result depends on none of its parameters.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcldpfys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double firstDouble = 0.7157766202793939d;
        int intValue = -1819378170;
        double secondDouble = 0.9903808747700399d;
        scaleDouble(flag, firstDouble, intValue, secondDouble);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_cdcldpfys2);

    }
    /**
     * Picks the larger of two local constants; 0.7634... exceeds 0.2077..., so it returns
     * 0.7634030627483347 for every input.
     */
    public static double scaleDouble(boolean flag, double firstDouble, int intValue, double secondDouble){double h=0.7634030627483347d;double z=0.20775525398637253d;return h>z?h:z;}
}
