package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrcguqjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title built here is dropped and never shown; the view comes from the layout below.
        buildTitle(false, 1497819128, 880225311679796101L);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_jrcguqjs9);
    }

    /**
     * The arguments are ignored and the same string is always returned.
     */
    public static String buildTitle(boolean dummyBool0, int dummyInt1, long dummyLong2) {
        return "lmmlh";
    }

    public static void releaseLock(long dummyLong) {
    }

}
