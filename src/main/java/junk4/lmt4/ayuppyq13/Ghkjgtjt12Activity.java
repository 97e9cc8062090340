package junk4.lmt4.ayuppyq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghkjgtjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true);
        setContentView(R.layout.junk4_lmt4_ayuppyq13_activity_ghkjgtjt12);
    }

    public static int priorityOf(boolean flag)
    {
        return -2116955441;
    }

    public static double averageScore()
    {
        return 0.827977425674621;
    }

    public static String labelText()
    {
        return "xopflqvvm";
    }

    /**
     * Empty body, so the delay value is neither stored nor acted on.
     */
    public static void notifyDelay(long delay)
    {
    }

    public static int codeFor(boolean flag)
    {
        return 856137989;
    }
}
