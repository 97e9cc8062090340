package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giydsl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nulls or any other values here give the same false result.
        validateCredentials("aoa",false,false,5157043685329991720L);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_giydsl20);
    }

    public static int retryCount(String name,int count,float factor,boolean flag)
    {
        return -575726031;
    }

    public static boolean validateCredentials(String name,boolean first,boolean second,long id)
    {
        return false;
    }

    public static boolean hasSession()
    {
        return false;
    }
}
