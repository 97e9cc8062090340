package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exqtfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet before setContentView, but this call touches none, so the order does
        // not matter.
        describeMode(-223562160, false, "qxfgbd");
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_exqtfd4);
    }

    public static String describeMode(int mode, boolean flag, String text) {
        return "xjffxb";
    }

    public static long getOffset(boolean flag, long base, float ratio) {
        return 6328725851601239111L;
    }

}
