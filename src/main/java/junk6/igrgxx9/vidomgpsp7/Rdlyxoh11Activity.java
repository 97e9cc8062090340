/*
 * Shows one fixed layout after rating a sample through rateSample; the three static helpers return
 * literals and share no state.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlyxoh11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = rateSample("rmph" , -8900222409798633765l);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_rdlyxoh11);
    }


    public static float readThreshold() {
        return 0.5147222f ;
    }

    /**
     * The delay flag does not affect the returned long.
     */
    public static long readDelay(boolean delay) {
        return 4074933139958889739l ;
    }

    //标记：采样评分
    //不做实质动画表现，只标记过程~！！！！！
    public static float rateSample (String height ,long label) {
        // Independent of height and label.
        return 0.99745566f ;
    }
}
