package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhjer18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshMenu has an empty body, so calling it before setContentView touches no views.
        refreshMenu();
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_nhjer18);
    }

    public static void refreshMenu()
    {
    }

    public static long menuSeed(double value,boolean flag)
    {
        return 4831110661636514213L;
    }

    public static boolean hasMenu()
    {
        return true;
    }
}
