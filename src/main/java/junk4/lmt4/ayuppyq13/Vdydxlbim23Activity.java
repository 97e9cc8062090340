package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdydxlbim23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_vdydxlbim23);
    }

    /**
     * Returns a negative day count whatever factor and time are given.
     */
    public static int streakDays(float factor,long time)
    {
        return -875881093;
    }

    public static long totalPoints(float factor,String name,long id)
    {
        return 6571370580061370957L;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isPremium(long id)
    {
        return false;
    }
}
