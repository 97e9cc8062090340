package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepDone(0.18659532F);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_trmog2);
    }

    public static boolean isStepDone(float progress)
    {
        return true;
    }

    /**
     * A null name or any offset gives the same int.
     */
    public static int stepIndex(String name,int offset)
    {
        return 1156914608;
    }

    public static float stepWeight()
    {
        return 0.21388966F;
    }

    public static double progressRatio(int step,boolean flag,String name,long time)
    {
        return 0.6011366076382362;
    }
}
