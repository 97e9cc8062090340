/*
 * Displays one layout resource. getBirthdayStamp returns a fixed long that ignores the year,
 * offset, utc flag and zone, and onCreate discards it before setting the content view.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilswokrj18Activity extends Activity {
    public static long getBirthdayStamp(int year, double offset, boolean utc, String zone) { return 5802197700844050258L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBirthdayStamp(855800807,0.4124850734629395,false,"owc");
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_ilswokrj18);
    }
}
