/*
 * Inflates a fixed layout after calling ratioDouble; every helper takes its result from literals
 * alone.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvtkncv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble();
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_mvtkncv11);

    }
    public static long idLong(){return 4747888363120196582L;}
    public static double ratioDouble(){return 0.7169655146337873d;}
    /**
     * false & true is false, so any longValue, zero or negative included, yields false.
     */
    public static boolean isEmpty(long longValue){boolean d=false;boolean n=true;return d&n;}
    public static long sizeLong(){return 339109374006607784L;}
}
