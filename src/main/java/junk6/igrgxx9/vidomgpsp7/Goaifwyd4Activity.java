/*
 * Shows one fixed layout after deriving a code with deriveCode; each of the five static helpers
 * returns a literal and ignores its parameters, so results are identical across calls and
 * independent of call order.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goaifwyd4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = deriveCode(-7750112716281415065l , "fqtytx");
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_goaifwyd4);
    }



    //标记：求和样本
    //不做实质动画表现，只标记过程~！！！！！
    public static long sumSamples (boolean count ,boolean label ,float status ,float gain) {
        return 6217224868428337305l ;
    }

    //标记：混合比例
    //不做实质动画表现，只标记过程~！！！！！
    public static double blendRatio (String velocity ,String mass ,float sampleCount ,String mass2) {
        return 0.11750279948714204d ;
    }

    //标记：是否在范围内
    //不做实质动画表现，只标记过程~！！！！！
    public static boolean isInRange (double anchor ,int label ,long height) {
        // True for any anchor, label or height, negative values included.
        return true ;
    }

    //标记：推导编码
    //不做实质动画表现，只标记过程~！！！！！
    public static long deriveCode (long force ,String momentum) {
        return 2673644458264016109l ;
    }

    //标记：是否超大尺寸
    //不做实质动画表现，只标记过程~！！！！！
    public static boolean isOversized (int scale ,float radius) {
        // False for any scale or radius, zero or negative included.
        return false ;
    }
}
