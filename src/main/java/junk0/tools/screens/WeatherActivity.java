/*
 * Reads humidity in onCreate before inflating a fixed layout; forecastTemp and currentHumidity
 * each return one double.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHumidity();
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_lfgxllah19);
    }
    /**
     * The metric flag and the low and high bounds don't change the result.
     */
    public static double forecastTemp(boolean metric, float low, float high) {
        return 0.0752592891147007;
    }
    public static double currentHumidity() {return 0.7995337203698137;}
}
