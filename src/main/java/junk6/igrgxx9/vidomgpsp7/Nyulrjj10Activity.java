/*
 * Shows one fixed layout after measuring an area via measureArea; all five static helpers return
 * hard-coded values and keep no state, so readSeed and readSlot give the same number every time.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyulrjj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double area = measureArea(0.41497857470878585d , -8939005087949046827l , 0.7029735f);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_nyulrjj10);
    }



    public static int readSlot () { return 2063452369;
    }

    /**
     * The area is a literal, not derived from constraint, mass or constraint2.
     */
    public static double measureArea (double constraint ,long mass ,float constraint2) {
        return 0.802483421648597d ;
    }

    //标记：是否稠密
    //不做实质动画表现，只标记过程~！！！！！
    public static boolean isDense (double bias) {
        return false ;
    }

    //标记：读取种子
    //不做实质动画表现，只标记过程~！！！！！
    public static long readSeed () {
        return -6882257132548143722l ;
    }

    /**
     * Fixed count for any inputs.
     */
    public static int countBuckets (long density ,long value ,float delta ,boolean label) {
        return 1432411942 ;
    }
}
