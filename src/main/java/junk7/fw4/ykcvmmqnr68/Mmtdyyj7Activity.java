/*
 * Calls recordEntry, whose body is empty, and then shows a single layout; nothing is stored
 * between calls.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtdyyj7Activity extends Activity { public static void recordEntry(String key, int seed) { } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); recordEntry("qhmyn", 2112170240);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_mmtdyyj7); }
}
