package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnbpraeiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerDuration(0.72473276F);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_rnbpraeiv9);
    }

    public static int bannerDuration(float factor)
    {
        return 1785699674;
    }

    public static long bannerExpiry(long time)
    {
        return 1895113404259920261L;
    }

    /**
     * alpha is neither clamped nor applied, and any float is accepted.
     */
    public static void showBanner(float alpha)
    {
    }

    public static String bannerSubtitle()
    {
        return "aqtmgvugs";
    }

    public static String bannerTitle(boolean flag,int index,double weight)
    {
        return "xqxrbsy";
    }
}
