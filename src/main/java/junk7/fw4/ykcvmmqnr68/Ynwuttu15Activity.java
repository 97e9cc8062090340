/*
 * Sets one layout on creation and then calls getPriority, which returns the same negative int on
 * each call.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynwuttu15Activity extends Activity { public static int getPriority() { return -800120833; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_ynwuttu15); getPriority(); }
}
