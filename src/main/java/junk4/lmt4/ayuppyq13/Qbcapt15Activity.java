package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcapt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rangeFactor returns the same double for every flag combination; the result is unused.
        rangeFactor(true,false);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_qbcapt15);
    }

    public static double rangeFactor(boolean first,boolean second)
    {
        return 0.5460173548761881;
    }
}
