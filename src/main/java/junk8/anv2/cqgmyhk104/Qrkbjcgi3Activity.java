/*
 * Screen whose onCreate calls columnIndex and then inflates its layout. gainLevel, rowIndex and
 * columnIndex each return a constant, whatever they receive.
 */
package junk8.anv2.cqgmyhk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkbjcgi3Activity extends Activity {
    public static double gainLevel(float val) {
        return 0.12422042258755406D;
    }

    public static int rowIndex(long first, float width, float height, long last) {
        return -1724450205;
    }

    /**
     * For onCreate's arguments (false, 0.011883697401487314, -1618807483) it returns 1527537385,
     * the same value as for any other input.
     */
    public static int columnIndex(boolean flag, double value, int index) {
        return 1527537385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnIndex(false, 0.011883697401487314D, -1618807483);
        setContentView(R.layout.junk8_anv2_cqgmyhk104_activity_qrkbjcgi3);
    }
}
