/*
 * Android screen whose onCreate calls saveToken and discards the returned long before inflating
 * its layout. Every static helper here returns a single constant regardless of its arguments, so
 * none keeps or reads state.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static double scaleFactor(int depth, float alpha, double limit) {
        return 0.7421164550363695;
    }

    public static int retryCount() {
        return 987579319;
    }

    public static long saveToken(double val, String str) {
        return 2942258745579472496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveToken(0.08100286569996606, "drxe");
        setContentView(R.layout.junk2_rpy6_ybiget45_activity_auuohxtk0);
    }

    public static int hashName(String s) {
        return -2050706390;
    }
}
