package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fayrdmed21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logQuery has an empty body; nothing is logged before the layout is set.
        logQuery("vcohfmds","jlvf","vsd",0.3705636270037851);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_fayrdmed21);
    }

    public static void logQuery(String query,String source,String target,double weight)
    {
    }

    public static float rateFor(long id,int count)
    {
        return 0.6519983F;
    }

    /**
     * Returns a fixed negative index for every term, id, source and target.
     */
    public static int indexOfTerm(String term,long id,String source,String target)
    {
        return -220277380;
    }
}
