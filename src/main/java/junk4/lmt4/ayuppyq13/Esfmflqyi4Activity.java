package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esfmflqyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-430327499,false,true,0.015178561F);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_esfmflqyi4);
    }

    public static String defaultTitle()
    {
        return "cjgpo";
    }

    public static String formatLabel(int value,int width)
    {
        return "efqqypiym";
    }

    /**
     * Returns true for both values of flag, because the argument plays no part.
     */
    public static boolean isVisible(boolean flag)
    {
        return true;
    }

    public static float weightOf(String name,float factor,double weight)
    {
        return 0.6272515F;
    }

    public static float ratioFor(int value,boolean first,boolean second,float factor)
    {
        return 0.026124597F;
    }
}
