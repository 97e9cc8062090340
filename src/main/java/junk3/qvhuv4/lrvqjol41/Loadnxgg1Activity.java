package junk3.qvhuv4.lrvqjol41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loadnxgg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and thrown away before the layout is set, so it cannot affect the
        // view.
        computeWeight("jsloxlgum", 5196307376424243416L, 0.05335909F, 0.6633069F);
        setContentView(R.layout.junk3_qvhuv4_lrvqjol41_activity_loadnxgg1);
    }

    /**
     * Returns one fixed negative long, even for a null string.
     */
    public static long estimateCost(float dummyFloat, float dummyFloat1, String dummyStr, long dummyLong) {
        return -5525623174198792648L;
    }

    public static int normalizeRate(float dummyFloat) {
        return -1214662761;
    }

    /**
     * All four inputs are ignored and the same int is always returned.
     */
    public static int computeWeight(String dummyStr, long dummyLong2, float dummyFloat3, float dummyFloat4) {
        return 321091564;
    }

}
