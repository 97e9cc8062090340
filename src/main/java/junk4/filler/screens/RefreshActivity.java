/*
 * On creation, calls the two-argument shouldRefresh overload and ignores its result before setting
 * the layout. The class has two shouldRefresh overloads that give opposite fixed answers, and Java
 * overload resolution picks between them by argument types alone.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(false, 0.6517308042815186);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_kvywjdyo0);
    }

    public static double sampleTemperature(float v) {
        return 0.9490801109228088;
    }

    public static double blendScore(String artist, String word) {
        return 0.5057957901088432;
    }

    /**
     * The result does not depend on a, b or t; for example t = 0 and t = 1 give the same double.
     */
    public static double interpolate(double a, double b, int t) {
        return 0.33864247035799355;
    }

    /**
     * Chosen for a (boolean, double) call such as the one in onCreate; returns true whatever the
     * distance.
     */
    public static boolean shouldRefresh(boolean refresh, double currentDistance) {
        return true;
    }

    public static double calculateHumidity(double dewpoint, String tag, String distance) {
        return 0.4097399148178146;
    }

    /**
     * Chosen for (float, float, int, double) calls; returns false for any dimensions, count or
     * ratio.
     */
    public static boolean shouldRefresh(float width, float height, int count, double ratio) {
        return false;
    }
}
