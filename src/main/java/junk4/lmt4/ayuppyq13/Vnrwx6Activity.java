package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewTitle(-3257629341182784965L,"vrgtdkjxm",-6111314495314732022L,1583592309);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_vnrwx6);
    }

    public static String reviewTitle(long id,String name,long time,int count)
    {
        return "ikjcds";
    }

    /**
     * A null title or body causes no error, as neither is read.
     */
    public static String reviewSummary(String title,String body,float factor)
    {
        return "odccjbs";
    }

    public static long reviewScore(boolean flag,long id,float factor)
    {
        return -2209189942894866775L;
    }
}
