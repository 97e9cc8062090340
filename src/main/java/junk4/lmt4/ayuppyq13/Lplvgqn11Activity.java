package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplvgqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking();
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_lplvgqn11);
    }

    public static long zoomLevel(boolean first,boolean second)
    {
        return 219553131396822571L;
    }

    public static long timestampOf(long time,double offset)
    {
        return 6720024489986872648L;
    }

    public static boolean isTracking()
    {
        return true;
    }

    /**
     * Negative or out-of-range color floats yield the same int, as no component is checked.
     */
    public static int colorIndex(float red,float green,float blue)
    {
        return -470061266;
    }
}
