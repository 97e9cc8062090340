package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gucddswv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, false);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_gucddswv12);
    }

    public static long deriveStamp(long score, double delta, long reference) {
        return 1862954385089854365L;
    }

    /**
     * Answers false for every value, id and flag, a null id included, since none of them is read.
     */
    public static boolean checkEntry(long value, String id, boolean flag) {
        return false;
    }

    public static float weighValue(boolean primary, boolean secondary) {
        return 0.66749626f;
    }
}
