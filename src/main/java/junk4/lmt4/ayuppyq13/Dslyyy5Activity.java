package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslyyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true,0.56399226F,false,0.24926394F);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_dslyyy5);
    }

    public static long buildToken(boolean first,float firstFactor,boolean second,float secondFactor)
    {
        return 8150363196618415143L;
    }

    public static long getRevision()
    {
        return 294746899091208180L;
    }

    public static String describeState(boolean flag,double value)
    {
        return "ugnfirwj";
    }

    /**
     * Returns false for any factor, name, key or id, nulls included, since no argument is
     * dereferenced.
     */
    public static boolean checkAccess(float factor,String name,String key,long id)
    {
        return false;
    }

    public static boolean isReady()
    {
        return false;
    }
}
