package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckukybnfr2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        calcMargin(0.6998978242054331, false, 1713299835, 0.8073861F);
setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_ckukybnfr2);
}
    /**
     * checkFlag returns false and hasPending returns true on every call.
     */
    public static boolean checkFlag(int index, boolean active, float factor) {
        return false;
    }
    public static double sampleWeight() {
        return 0.33681244313948333;
    }
    public static float calcMargin(double weight, boolean flag, int index, float total) {
        return 0.28941232F;
    }
    /**
     * countRows returns a fixed int, so a zero count or ratio changes nothing.
     */
    public static int countRows(double ratio, float total, int count, long key) {
        return 319069483;
    }
    public static boolean hasPending() {
        return true;
    }
}
