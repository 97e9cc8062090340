package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwifveu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateScore returns one constant for any score and limit, and the value is dropped.
        validateScore(0.87885535F,0.3065412F,"aojrxqky",-820383015);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_pwifveu19);
    }

    public static float validateScore(float score,float limit,String name,int count)
    {
        return 0.8884228F;
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveDraft(long id,float progress,long time,float factor)
    {
    }
}
