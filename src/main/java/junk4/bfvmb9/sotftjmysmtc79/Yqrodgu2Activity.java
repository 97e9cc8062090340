package junk4.bfvmb9.sotftjmysmtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrodgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("una", 0.8709124F, -6066886346850659348L);
        setContentView(R.layout.junk4_bfvmb9_sotftjmysmtc79_activity_yqrodgu2);
    }

    /**
     * Reports a match for every input, null text included.
     */
    public static boolean isMatched(String text, float ratio, long stamp) {
        return true;
    }

}
