package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("dokrvb", -3941244127132762817L, 2357271913851372680L);
        setContentView(R.layout.junk0_yyh3_bdfrlwslxlsf83_activity_oergep4);
    }

    public static float computeRating() {
        return 0.67964363F;
    }

    /**
     * Returns one string for every description, date and capacity, so the call in onCreate has no
     * visible effect.
     */
    public static String buildQuery(String description, long date, long capacity) {
        return "woernsvyyo";
    }

    public static float computeScore(String level, long amount, boolean active, boolean available) {
        return 0.7350867F;
    }

    /**
     * Empty body, so nothing is recorded whatever the arguments.
     */
    public static void logEvent(boolean valid, long source, String date) {
    }


}
