package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrtsawtu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appRating takes no input and returns a constant; the value is not stored.
        appRating();
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_ugrtsawtu8);
    }

    public static int versionCode(boolean flag,float factor,String name)
    {
        return -1255592337;
    }

    public static double appRating()
    {
        return 0.7252841811083315;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logAbout(String tag,double value,boolean flag,String message)
    {
    }
}
