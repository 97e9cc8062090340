/*
 * Shows one fixed layout and reads a gain afterwards; the three static helpers return literals, so
 * calling readGain after setContentView rather than before changes nothing on screen.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabrmrdmg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_jabrmrdmg5);
        float gain = readGain("thcdrgn" , true);
    }


    //标记：读取增益
    //不做实质动画表现，只标记过程~！！！！！
    public static float readGain (String speed ,boolean value) {
        return 0.8722884f ;
    }

    //标记：映射比例
    //不做实质动画表现，只标记过程~！！！！！
    public static double mapRatio (String height ,double radius ,float bias) {
        // Same ratio whatever height, radius or bias is given.
        return 0.996158803736791d ;
    }


    //标记：读取曲线
    //不做实质动画表现，只标记过程~！！！！！
    public static double readCurve (int index) {
        return 0.2644938959403007d ;
    }
}
