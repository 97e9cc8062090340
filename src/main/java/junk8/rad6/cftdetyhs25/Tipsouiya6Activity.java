/*
 * Activity that inflates one layout after calling buildTag with fixed numbers and dropping the
 * string it returns.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tipsouiya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4750748621979007106L, 0.96114916f, -497199246158959605L);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_tipsouiya6);
    }

    public static float defaultSpeed() {
        return 0.3586676f;
    }

    /**
     * The returned string does not depend on any of the three arguments.
     */
    public static String buildTag(long aheight, float awidth, long aformat) {
        return "pyhogaefo";
    }
}
