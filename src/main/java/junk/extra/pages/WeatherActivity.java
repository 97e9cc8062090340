/*
 * Calls computeHumidity with three fixed strings before inflating the layout. No helper reads
 * weather data or its own arguments: describeSky, forecastCode, getTemperature and computeHumidity
 * each return one constant of their declared type.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity(true, "lcnnjltnl", "kmuksmxwl", "ryragil");
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_plbrhvch5);
    }

    public static String describeSky(String text) { return "ivsegu"; }
    public static int forecastCode(long value, long otherValue) { return 1084528899; }
    public static float getTemperature() { return 0.8920155f; }
    public static double computeHumidity(boolean flag, String text, String otherText, String thirdText) { return 0.8178338125337011; }
}
