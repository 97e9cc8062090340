/*
 * Sets its layout first, then requests a label that it discards. The four static helpers return
 * constants and do not inspect their arguments, null strings included.
 */
package junk1.ems4.rwufndpbxfrab17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ems4_rwufndpbxfrab17_activity_tsmgs8);
        labelFor(-5190511737047316856L);

    }

    public static int baseCount(){return 534454394;}

    public static String nameFor(boolean flag,long index,double reduction){return "mgmlblr";}

    /**
     * Returns the same long for any name or width.
     */
    public static long tickAt(String name,double width){return -2694907243032749281L;}

    public static String labelFor(long id){return "hxsdbnjt";}
}
