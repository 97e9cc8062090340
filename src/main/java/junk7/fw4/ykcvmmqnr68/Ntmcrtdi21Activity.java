/*
 * Sets one layout, then calls computeCapacity, which returns the same int for any base, ceiling,
 * floor and seed; buildPrefix likewise returns one string.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmcrtdi21Activity extends Activity { public static String buildPrefix(int seed) { return "vkhufmqmkj"; } public static int computeCapacity(float base, double ceiling, double floor, long seed) { return 457463669; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_ntmcrtdi21); computeCapacity(0.7928789F, 0.68178486224868, 0.01153113303453468, 6964304197618163646L); }
}
