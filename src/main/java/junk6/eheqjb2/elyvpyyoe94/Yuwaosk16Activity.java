package junk6.eheqjb2.elyvpyyoe94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuwaosk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eheqjb2_elyvpyyoe94_activity_yuwaosk16);
        stampRange(0.21684930781839784, 0.889536437098685, 227424047276541120L);
    }

    /**
     * Answers true for any limit, prompt and note; prompt is never read, so null is accepted.
     */
    public static boolean verifyToken(long limit, String prompt, long note) {
        return true;
    }

    public static long stampRange(double scale, double tolerance, long delta) {
        return 3991787657106164264L;
    }

    public static int levelCount() {
        return 1942351901;
    }

    public static float baseWeight() {
        return 0.028050601f;
    }

    public static float offsetDelta(long reference, boolean active) {
        return 0.53779495f;
    }
}
