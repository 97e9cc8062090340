/*
 * Shows one fixed layout after building a tag with buildTag; the static helpers return literals
 * and share no state, so they can be called in any order.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvlob3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = buildTag(0.4229297306816465d , 0.9057739f);
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_sbvlob3);
    }


    public static boolean isReady () {
        return false ;
    }

    public static long packLength (boolean status ,float offset ,boolean strength ,double duration) {
        return -1519814974663859750l ;
    }

    /**
     * Returns the same string for any duration and velocity, so the tag built in onCreate is
     * fixed.
     */
    public static String buildTag (double duration ,float velocity) { return "eoyxf";
    }

    public static String buildLabel (int velocity ,double gravity ,boolean isReady ,double duration) {return "sot";
    }
}
