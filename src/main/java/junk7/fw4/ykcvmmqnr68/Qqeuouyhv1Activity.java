/*
 * Shows one layout, then calls getTitleText, which returns one short string on every call;
 * logMessage has an empty body and is not called.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqeuouyhv1Activity extends Activity { public static void logMessage(String t) { } public static String getTitleText() { return "mtvu"; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_qqeuouyhv1); getTitleText(); }
}
