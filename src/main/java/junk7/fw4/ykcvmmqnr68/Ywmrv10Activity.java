/*
 * Calls computeSignature and then sets one layout; the helpers keep no state and return constants,
 * so getSeed and getRevision give the same value on every call.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmrv10Activity extends Activity { public static int getRevision() { return -779433606; } public static long computeSignature(double precision, boolean flag, String input, long offset) { return -8266296787479586121L; } public static String buildFooter(float precision, long offset, String input, long base) { return "yajtscx"; } public static long getSeed() { return -6786251008795924469L; } @Override
public void onCreate(Bundle savedInstanceState) {
        // computeSignature ignores the precision, flag, input and offset given here and returns
        // one fixed long.
        super.onCreate(savedInstanceState); computeSignature(0.30644851454149225, false, "bibyfhojy", -6261575655446024986L);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_ywmrv10); }
}
