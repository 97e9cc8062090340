/*
 * Shows one fixed layout after building a name; buildName returns a string literal whatever value,
 * limit, height and offset are, so the name is the same on every launch.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuymfy9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = buildName(-9082441519206949913l , 5317986865370926869l , false , 0.483426580781801d);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_xuymfy9);
    }


    public static String buildName (long value ,long limit ,boolean height ,double offset) { return "ojxegmeq";
    }
}
