/*
 * Activity that calls getSpeedRatio before inflating its layout and drops its result.
 * getSpeedRatio, buildLabel and getRegionCode each return a fixed value that ignores their
 * arguments, and setLogLevel has an empty body, so no log level is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedRatio(2312870441320504957l, "xvbu");
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_yxsqjd3);
    }
    public static double getSpeedRatio(long duration, String unit) { return 0.9072366350107152; }
    public static void setLogLevel(int level) {}
    public static String buildLabel(int index, long timestamp, boolean enabled, double value) { return "cufadsh"; }
    public static String getRegionCode(int index) { return "qfaorqdelk"; }
}
