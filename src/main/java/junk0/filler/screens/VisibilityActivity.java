package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9643679F, 0.13588938707228793D);
        setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_uoeafxudb9);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeScale(boolean active) {
        return 0.9890694F;
    }

    /**
     * Always false, even for a null source or title, since neither parameter is read.
     */
    public static boolean isValid(double amount, String source, String title, int selected) {
        return false;
    }

    public static String buildTitle(int current, int description) {
        return "qvysisomen";
    }

    /**
     * Returns true for any scale and amount, NaN included.
     */
    public static boolean isVisible(float scale, double amount) {
        return true;
    }


}
