package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckijnhtm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so calling it before setContentView changes neither state
        // nor layout.
        applyMode(-39160627);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_ckijnhtm3);
    }

    public static void applyMode(int mode)
    {
    }

    public static long computeDelay(long delay)
    {
        return 3480310815459565260L;
    }

    public static long adjustOffset(long offset)
    {
        return -9155864499157247495L;
    }
}
