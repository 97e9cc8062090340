/*
 * Shows one fixed layout after estimating a level; estimateLevel returns a float literal, so its
 * four arguments do not influence the result.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinhaot8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Activity requires during creation.
        super.onCreate(savedInstanceState);
        float level = estimateLevel(0.10929781f , 7546270675471127498l , -456421821 , 0.1564529065316408d);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_vinhaot8);
    }


    //标记：估计水平
    //不做实质动画表现，只标记过程~！！！！！
    public static float estimateLevel (float height ,long bias ,int score ,double mass) {
        return 0.13200742f ;
    }
}
