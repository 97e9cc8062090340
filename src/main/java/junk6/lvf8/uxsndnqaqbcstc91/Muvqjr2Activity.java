/*
 * Calls drawOverlay and then inflates the layout. drawOverlay and setBounds have empty bodies, so
 * nothing is drawn or bounded, and the other three helpers return constants regardless of input.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvqjr2Activity extends Activity {

    public static float computeBlend(float base, String label, double ratio, float scale) {
        return (0.8244223F);
    }

    public static void drawOverlay(double x, String label, float width, float height) {
        // no-op
    }

    public static void setBounds(long id, float low, float high) {
        // no-op
    }

    public static double computeCurve(float value) {
        return (0.05646496492464548);
    }

    public static String formatDetail(double value) {
        return ("qthcpshiwf");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing, because drawOverlay's body is empty, so the view comes only from the
        // layout below.
        drawOverlay(0.00927607411289777, "uog", 0.13130802F, 0.7929762F);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_muvqjr2);
    }

}
