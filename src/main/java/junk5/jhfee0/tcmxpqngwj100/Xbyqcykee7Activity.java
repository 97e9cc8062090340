/*
 * On creation calls labelText and then sets its layout; labelText returns a fixed string and
 * stampValue a fixed long, whatever is passed.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbyqcykee7Activity extends Activity {

    public static long stampValue(float ratio, int count) {
        return 8877744949314351346L;
    }

    /**
     * Same string for every ratio.
     */
    public static String labelText(float ratio) {
        return "bhohfod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.038882494f);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_xbyqcykee7);
    }

}
