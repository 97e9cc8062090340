/*
 * Activity that calls a helper returning a fixed int, drops the result, then sets its layout in
 * onCreate.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbfvpw4Activity extends Activity {
    /**
     * Returns the same short string on every call.
     */
    public static String fetchTitle() {
        return "efd";
    }

    public static int computeIndex() {
        return 1362253950;
    }

    /**
     * Body is empty, so the text is not written anywhere.
     */
    public static void logMessage(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_kbfvpw4);
    }

}
