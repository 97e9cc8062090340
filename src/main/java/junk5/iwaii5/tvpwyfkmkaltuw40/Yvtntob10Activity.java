/*
 * Calls getStamp before setting a fixed layout and drops the constant it returns. getMessage
 * returns "ehux" for any flag and number, and neither method keeps state.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtntob10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp();
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_yvtntob10);
    }

    public static String getMessage(boolean flag, int number) {
        return "ehux";
    }

    public static long getStamp() {
        return -4046609015268156154L;
    }
}
