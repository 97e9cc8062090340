/*
 * Android screen that calls temperatureCode during onCreate, discards the int and then inflates
 * its layout. windSpeed, forecastTime and temperatureCode each return one constant, and isRaining
 * always returns false, whatever arguments are passed.
 */
package junk2.screens.features;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

    public static float windSpeed(float temperatureC) {
        return 0.48986417f;
    }

    public static long forecastTime(float humidity, int windDirDeg, boolean isSafe, double pressureKPa) {
        return -8120916725452861070L;
    }

    public static boolean isRaining(int cloudsPct, long alertLevel, boolean verbose, float latitude) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureCode(0.45421952f);
        setContentView(R.layout.junk2_vairpi5_tyilskpucfooe67_activity_ygasw5);
    }

    public static int temperatureCode(float pct) {
        return 753800388;
    }
}
