/*
 * Shows one fixed layout, then sums bins with sumBins; the three static helpers return literals,
 * so doing this after setContentView has no effect on the view.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvffclngr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_qvffclngr2);
        int bins = sumBins(0.888742433893374d , 0.8935812f , 0.5301191394456705d , true);
    }




    //标记：是否锁定
    //不做实质动画表现，只标记过程~！！！！！
    public static boolean isLocked (int valueCount) {
        // False for every valueCount.
        return false ;
    }

    //标记：累计分箱
    //不做实质动画表现，只标记过程~！！！！！
    public static int sumBins (double radius ,float weight ,double mass ,boolean label) {
        // Returns the same int no matter what radius, weight, mass or label is given.
        return 1558597531 ;
    }

    //标记：选取比率
    //不做实质动画表现，只标记过程~！！！！！
    public static float pickRatio (int position ,int values ,boolean altitude) {
        return 0.125301f ;
    }
}
