/*
 * On creation calls flagCheck and then sets its layout; flagCheck always returns false and
 * stampValue always the same long, no matter what they are given.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxxjyyu12Activity extends Activity {

    public static boolean flagCheck(boolean flag, boolean flag1, long value) {
        return false;
    }

    public static long stampValue(String name) {
        return 2983116301430055418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCheck(true, false, 1227202393094233725L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_udxxjyyu12);
    }

}
