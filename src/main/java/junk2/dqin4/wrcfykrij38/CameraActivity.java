/*
 * Android screen that inflates one layout on creation; its static accessors read no state and each
 * return a fixed constant.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {

    public static boolean isActive() {
        boolean active = false;
        return active;
    }

    public static double getAngle() {
        double angle = 0.9462396675494226;
        return angle;
    }

    public static float getSpeed() {
        float speed = 0.37717873F;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getSpeed result is not stored, so only the layout call shapes the screen.
        CameraActivity.getSpeed();        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_xgvhqjtx0);
    }
}
