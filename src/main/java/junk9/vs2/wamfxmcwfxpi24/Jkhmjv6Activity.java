/*
 * Passes two long literals to combineLong and then shows its layout; each static helper returns a
 * fixed value, so no arithmetic on the inputs can overflow.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhmjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = 193736189677400861L;
        long secondLong = -3270306981617985630L;
        combineLong(firstLong, secondLong);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_jkhmjv6);

    }
    public static int compareInt(String firstText, String secondText){return -1251130016;}
    /**
     * Neither argument is used; the result is the same literal for any pair.
     */
    public static long combineLong(long firstLong, long secondLong){return -224201610782126511L;}
    public static long constantLong(){return 5038446376615501560L;}
}
