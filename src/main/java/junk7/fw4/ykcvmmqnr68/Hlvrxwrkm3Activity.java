/*
 * Calls buildKey before inflating one layout; buildKey and computeToken ignore every argument and
 * return fixed values.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvrxwrkm3Activity extends Activity { public static String buildKey(double factor, int precision, boolean flag, double base) { return "jkx"; } public static long computeToken(float base, String input, int precision, float offset) { return -8569101389598511571L; } @Override
public void onCreate(Bundle savedInstanceState) {
        // The precision and base arguments here have no effect, since buildKey returns one string
        // literal.
        super.onCreate(savedInstanceState); buildKey(0.9527784161351394, 1772935715, true, 0.5035308346565778);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_hlvrxwrkm3); }
}
