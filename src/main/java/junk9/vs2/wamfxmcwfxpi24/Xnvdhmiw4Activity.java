/*
 * Calls seedLong and then sets the content view; the three static helpers return literals or do
 * nothing and share no fields.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvdhmiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong();
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_xnvdhmiw4);

    }
    public static long seedLong(){return 6051124858539543938L;}
    /**
     * Ignores all four parameters.
     */
    public static int codeInt(String text, float floatValue, double doubleValue, long longValue){return 1720687100;}
    public static void noopRun(){;}
}
