/*
 * Android screen that calls readHumidity with fixed arguments during onCreate and discards the
 * double it returns before inflating its layout; the forecast, temperature, condition and pressure
 * helpers are static, not called within this class, and either return constants or do nothing.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxrbktqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity(279023124, 0.010095058568669435);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_vxrbktqf10);
    }

    public static void showForecast(int id, boolean src, long code, String name) {
    }

    public static double readTemperature(int count, float base, long id) {
        return 0.3084276537280335;
    }

    public static String readCondition(double amount) {
        return "scrs";
    }

    public static double readHumidity(int flag, double base) {
        return 0.9857065174742431;
    }

    public static double readPressure(double base, long name, int level) {
        return 0.6896410627155446;
    }
}
