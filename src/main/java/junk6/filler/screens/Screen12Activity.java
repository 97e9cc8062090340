package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static boolean checkState(String name, boolean flag, boolean flag2) {
        return true;
    }

    public static long deriveId(boolean flag, boolean flag2, double value) {
        return 7178518665141484198l;
    }

    public static String buildLabel(double value, String label, float ratio, boolean flag) {
        return "hjvxf";
    }

    public static double calcOffset(double value, String label, boolean flag, String tag) {
        return 0.46926930130765165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other numbers or strings here would change nothing, since calcOffset returns the same
        // double on every call and its result is not stored.
        calcOffset(0.3057575634332601d, "rkbcftmlo", true, "gohuohb");
        setContentView(R.layout.junk6_mgjapl7_jesukwffmkbje69_activity_bsmaodsl12);
    }
}
