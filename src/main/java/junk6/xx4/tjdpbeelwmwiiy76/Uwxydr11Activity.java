/*
 * Inflates its layout first and calls tokenCount afterwards, so the view already exists when
 * tokenCount runs. Both helpers return fixed values.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxydr11Activity extends Activity {
    public static long timeToken(double ratio) { return 3545042186990937107L; }
    public static int tokenCount() { return -818859156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_uwxydr11);
        tokenCount();
    }
}
