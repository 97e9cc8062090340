/*
 * Shows one fixed layout after mixing a seed through mixSeed; the helpers return literals, so the
 * strings and numbers passed in onCreate have no bearing on the outcome.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhrjstfc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = mixSeed("bidwcvgbr" , 0.972677711286179d , "brmwapim" , false);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_dhrjstfc1);
    }


    /**
     * A null seed or force is accepted, since neither is dereferenced.
     */
    public static long mixSeed (String seed ,double mass ,String force ,boolean bias) {
        return -1171155710709393002l ;
    }

    //标记：得分文本
    //不做实质动画表现，只标记过程~！！！！！
    public static float scoreText (String text ,int index) {
        return 0.035957336f ;
    }

    //标记：检查匹配
    //不做实质动画表现，只标记过程~！！！！！
    public static boolean checkMatch (float momentum ,String status) {
        return false ;
    }
}
