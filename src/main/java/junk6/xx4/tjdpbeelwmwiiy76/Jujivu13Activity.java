/*
 * onCreate calls only super.onCreate and setContentView. rankItems returns a fixed int regardless
 * of its four arguments.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujivu13Activity extends Activity {
    public static int rankItems(int index, String label, String note, float bias) { return 489848779; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_jujivu13);
    }
}
