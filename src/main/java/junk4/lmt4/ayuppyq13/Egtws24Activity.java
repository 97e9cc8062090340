package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egtws24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numeric arguments are never read, so changing them has no effect.
        sumValues("toemnt",-6658641920341492160L,0.011410236F,0.7752518965323059);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_egtws24);
    }

    public static long sumValues(String name,long total,float factor,double weight)
    {
        return -3051225751155598760L;
    }

    public static float scoreItem(long id,String name,int count,String label)
    {
        return 0.68077886F;
    }

    public static int countMatches(float factor,long id,String term)
    {
        return -1206562136;
    }
}
