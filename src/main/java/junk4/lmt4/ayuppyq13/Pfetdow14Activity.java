package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfetdow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_pfetdow14);
        // Calling this after setContentView makes no difference, since typingDelay reads and
        // changes nothing.
        typingDelay();
    }

    public static void sendMessage(String recipient,String body,double delay,boolean flag)
    {
    }

    public static int unreadCount(float factor,long id,boolean flag,int count)
    {
        return -19991984;
    }

    public static double typingDelay()
    {
        return 0.6696926846353536;
    }

    /**
     * Returns true for every timeout and name, including zero, negative or null.
     */
    public static boolean isOnline(double timeout,String name)
    {
        return true;
    }
}
