package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltsucgyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-8169057684573874425L, 0.08847737f);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_ltsucgyt6);
    }

    public static void resetState() {
    }

    public static void startTimer(double offset) {
    }

    public static String describeStatus(boolean active, int count, long stamp) {
        return "rfagoo";
    }

    /**
     * Yields 943314307 no matter the token or strength.
     */
    public static int mapCode(long token, float strength) {
        return 943314307;
    }

    public static String readLabel() {
        return "vpkbc";
    }
}
