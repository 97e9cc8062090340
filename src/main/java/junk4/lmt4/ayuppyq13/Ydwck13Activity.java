package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finalScore(0.5358324668706859,"tlocdehd",1323143358841968504L);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_ydwck13);
    }

    public static long elapsedMillis(float factor)
    {
        return 4853751991086869954L;
    }

    public static int finalScore(double score,String name,long id)
    {
        return 288091787;
    }

    public static double multiplier(float factor)
    {
        return 0.4440383648289853;
    }

    /**
     * score and count are never combined, so zero, negative or huge values give the same int and
     * no overflow can occur.
     */
    public static int bonusPoints(double score,int count)
    {
        return -2108547638;
    }

    public static boolean isHighScore(long id,boolean flag,float factor,int count)
    {
        return true;
    }
}
