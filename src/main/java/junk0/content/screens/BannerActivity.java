/*
 * During onCreate calls estimateCost with literal arguments, then inflates a fixed layout; the
 * helpers return constants whatever they receive, and showBanner has an empty body.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and estimateCost returns the same double for any of them.
        estimateCost(0.1677512f, -824638955, 0.7936247f, "ouenfglwl");
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_rhogls1);
    }
    public static double estimateCost(float rate, int count, float tax, String currency) {return 0.656495767643793;}
    public static double clampIndex(int index) {return 0.9038906267712263;}
    public static String getCode() {return "wuhk";}
    public static void showBanner(int id, float alpha, String text) {

    }
}
