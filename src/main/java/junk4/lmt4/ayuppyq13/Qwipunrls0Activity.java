package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwipunrls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(0.57950086802897,-1695421244,"rcnfggdi",0.22387892F);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_qwipunrls0);
    }

    public static double shareRatio(boolean flag,double ratio)
    {
        return 0.9122218719499365;
    }

    public static boolean isAllowed(int count,double ratio)
    {
        return false;
    }

    public static boolean canShare(double ratio,float factor,String name)
    {
        return false;
    }

    public static void recordShare(int count,boolean first,boolean second)
    {
    }

    /**
     * The count argument is neither added to nor returned, so a negative count gives the same
     * result as any other.
     */
    public static int shareCount(double ratio,int count,String name,float factor)
    {
        return -651781363;
    }
}
