package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyosksp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(-1875799295, true, -412495149);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_vyosksp12);
    }

    /**
     * No bit operations combine first and second; the result is fixed.
     */
    public static int getFlags(int first, boolean flag, int second) {
        return 253267150;
    }

    public static int getOrdinal(String text, int count) {
        return 969976034;
    }

}
